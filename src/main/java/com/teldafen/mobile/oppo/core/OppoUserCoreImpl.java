package com.teldafen.mobile.oppo.core;

import com.yymobile.core.user.IUserCore;

/**
 * The user core. Its content is not in this module; the
 * registry hands out one shared instance.
 */
public class OppoUserCoreImpl implements IUserCore {
}
