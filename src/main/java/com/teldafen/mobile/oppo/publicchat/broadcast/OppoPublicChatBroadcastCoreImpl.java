package com.teldafen.mobile.oppo.publicchat.broadcast;

import com.yy.mobile.ui.publicchat.core.IPublicChatBroadcastCore;

/**
 * The public chat broadcast core. Its content is not in this module; the
 * registry hands out one shared instance.
 */
public class OppoPublicChatBroadcastCoreImpl implements IPublicChatBroadcastCore {
}
