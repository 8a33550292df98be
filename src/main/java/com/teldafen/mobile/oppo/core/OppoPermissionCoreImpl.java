package com.teldafen.mobile.oppo.core;

import com.yy.mobile.permission.AndroidPermission;

/**
 * The permission core. Its content is not in this module; the
 * registry hands out one shared instance.
 */
public class OppoPermissionCoreImpl extends AndroidPermission {
}
