package com.yymobile.core.broadcastgroup;

/**
 * Core service: broadcast registration.
 */
public interface IRegisteBroadCastCore {
}
