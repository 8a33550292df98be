package com.teldafen.mobile.oppo.component.revenue.objectfactory;

import com.yymobile.core.objectfactory.IObjectFactoryCore;

/**
 * The object factory core. Its content is not in this module; the
 * registry hands out one shared instance.
 */
public class OppoObjectFactoryImpl implements IObjectFactoryCore {
}
