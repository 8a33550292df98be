package com.teldafen.mobile.oppo.privilege;

/**
 * Core service: user privileges.
 */
public interface IUserPrivilegeCore {
}
