package com.teldafen.mobile.oppo.core;

import com.yy.mobile.liveapi.chatemotion.uicore.IChatEmotionCore;

/**
 * The chat emotion core. Its content is not in this module; the
 * registry hands out one shared instance.
 */
public class OppoChatEmotionCoreImpl implements IChatEmotionCore {
}
