package com.yy.mobile.permission;

/**
 * Core service: Android permissions.
 */
public abstract class AndroidPermission {
}
