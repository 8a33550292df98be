package com.yymobile.core.profile;

/**
 * Core service: user profiles.
 */
public interface IProfileCore {
}
