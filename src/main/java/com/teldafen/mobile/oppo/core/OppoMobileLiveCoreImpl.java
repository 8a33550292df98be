package com.teldafen.mobile.oppo.core;

import com.yymobile.core.mobilelive.IMobileLiveCore;

/**
 * The mobile live core. Its content is not in this module; the
 * registry hands out one shared instance.
 */
public class OppoMobileLiveCoreImpl implements IMobileLiveCore {
}
