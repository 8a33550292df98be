package com.teldafen.mobile.oppo.core;

import com.yymobile.core.broadcastgroup.IRegisteBroadCastCore;

/**
 * The broadcast registration core. Its content is not in this module; the
 * registry hands out one shared instance.
 */
public class OppoRegisteBroadCastCore implements IRegisteBroadCastCore {
}
