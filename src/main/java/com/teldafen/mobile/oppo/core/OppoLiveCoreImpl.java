package com.teldafen.mobile.oppo.core;

import com.yymobile.core.live.LiveCore;

/**
 * The live core. Its content is not in this module; the
 * registry hands out one shared instance.
 */
public class OppoLiveCoreImpl implements LiveCore.ILiveCore {
}
