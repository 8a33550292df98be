package com.teldafen.mobile.oppo.core;

import com.yy.mobile.channel.core.AbsChannelControllerCore;

/**
 * The channel controller core. Its content is not in this module; the
 * registry hands out one shared instance.
 */
public class OppoChannelControllerCoreImpl extends AbsChannelControllerCore {
}
