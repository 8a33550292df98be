/*
 * Creates the registry in onCreate, after the framework's own setup, and keeps it for the life of
 * the application object; getDartsFactory gives null before onCreate has run.
 */
package com.teldafen.mobile.oppo;

import android.app.Application;

import com.yy.android.sniper.api.darts.DartsFactory;
import com.yy.android.sniper.apt.darts.oppo$$$DartsFactory$$$proxy;

/**
 * Builds the module's core-service registry once, when the app starts, so that its eager cores
 * are built then. A core is looked up by its type in getDartsFactory().getDartsMap().
 */
public class OppoApplication extends Application {
    private DartsFactory mDartsFactory;

    @Override
    public void onCreate() {
        super.onCreate();
        mDartsFactory = new oppo$$$DartsFactory$$$proxy();
    }

    public DartsFactory getDartsFactory() {
        return mDartsFactory;
    }
}
