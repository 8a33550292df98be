package com.teldafen.mobile.oppo.core;

/**
 * Core service: subscriptions.
 */
public interface IOppoSubscribeCore {
}
