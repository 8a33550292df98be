package com.teldafen.mobile.oppo.gift;

import com.yymobile.core.gift.IGiftCore;

/**
 * The gift core. Its content is not in this module; the
 * registry hands out one shared instance.
 */
public class OPGiftCoreImpl implements IGiftCore {
}
