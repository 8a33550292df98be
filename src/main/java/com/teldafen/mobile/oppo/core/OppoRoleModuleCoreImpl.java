package com.teldafen.mobile.oppo.core;

import com.yymobile.core.role.RoleModuleCore;

/**
 * The role core. Its content is not in this module; the
 * registry hands out one shared instance.
 */
public class OppoRoleModuleCoreImpl implements RoleModuleCore {
}
