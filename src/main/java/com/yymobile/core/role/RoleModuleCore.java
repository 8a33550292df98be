package com.yymobile.core.role;

/**
 * Core service: roles.
 */
public interface RoleModuleCore {
}
