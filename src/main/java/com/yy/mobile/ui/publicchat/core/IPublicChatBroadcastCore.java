package com.yy.mobile.ui.publicchat.core;

/**
 * Core service: public chat broadcasts.
 */
public interface IPublicChatBroadcastCore {
}
