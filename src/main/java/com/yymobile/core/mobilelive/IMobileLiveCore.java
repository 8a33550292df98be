package com.yymobile.core.mobilelive;

/**
 * Core service: mobile live.
 */
public interface IMobileLiveCore {
}
