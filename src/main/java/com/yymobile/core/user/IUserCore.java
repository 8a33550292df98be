package com.yymobile.core.user;

/**
 * Core service: users.
 */
public interface IUserCore {
}
