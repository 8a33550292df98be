package com.teldafen.mobile.oppo.core;

import com.yymobile.core.profile.IProfileCore;

/**
 * The profile core. Its content is not in this module; the
 * registry hands out one shared instance.
 */
public class OppoProfileImpl implements IProfileCore {
}
