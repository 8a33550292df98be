package com.teldafen.mobile.oppo.core.subscribe;

import com.yy.mobile.ui.subscribebroadcast.ISubscribeBroadcastCore;

/**
 * The subscription broadcast core. Its content is not in this module; the
 * registry hands out one shared instance.
 */
public class OppoSubscribeBroadcastCoreImpl implements ISubscribeBroadcastCore {
}
