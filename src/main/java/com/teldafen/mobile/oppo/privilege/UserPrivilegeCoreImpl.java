package com.teldafen.mobile.oppo.privilege;

/**
 * The user privilege core. Its content is not in this module; the
 * registry hands out one shared instance.
 */
public class UserPrivilegeCoreImpl implements IUserPrivilegeCore {
}
