/*
 * Maps each core type to its Darts entry and gives the registry a name.
 */
package com.yy.android.sniper.api.darts;

import java.util.Map;

/**
 * A module's core-service registry: one Darts per core type.
 */
public interface DartsFactory {
    Map<Class, Darts> getDartsMap();

    String getDartsFactoryName();
}
