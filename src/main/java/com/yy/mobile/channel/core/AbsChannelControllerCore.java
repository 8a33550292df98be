package com.yy.mobile.channel.core;

/**
 * Core service: the channel controller.
 */
public abstract class AbsChannelControllerCore {
}
