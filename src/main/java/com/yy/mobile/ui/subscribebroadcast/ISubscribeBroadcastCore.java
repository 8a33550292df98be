package com.yy.mobile.ui.subscribebroadcast;

/**
 * Core service: subscription broadcasts.
 */
public interface ISubscribeBroadcastCore {
}
