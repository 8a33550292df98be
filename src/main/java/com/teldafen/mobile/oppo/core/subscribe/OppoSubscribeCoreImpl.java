package com.teldafen.mobile.oppo.core.subscribe;

import com.teldafen.mobile.oppo.core.IOppoSubscribeCore;

/**
 * The subscription core. Its content is not in this module; the
 * registry hands out one shared instance.
 */
public class OppoSubscribeCoreImpl implements IOppoSubscribeCore {
}
