package com.yy.mobile.liveapi.chatemotion.uicore;

/**
 * Core service: chat emotions.
 */
public interface IChatEmotionCore {
}
