package com.yymobile.core.gift;

/**
 * Core service: gifts.
 */
public interface IGiftCore {
}
