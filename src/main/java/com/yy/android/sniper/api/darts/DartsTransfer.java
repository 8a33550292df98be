/*
 * Base class for implementations needing a one-time hook after they are built; each instance gets
 * its own AtomicBoolean, starting false.
 */
package com.yy.android.sniper.api.darts;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * An implementation that wants a callback once the registry has built it. The registry flips
 * state from false to true before calling onDartsCreated, so the callback runs at most once.
 */
public abstract class DartsTransfer {
    public AtomicBoolean state = new AtomicBoolean(false);

    public abstract void onDartsCreated();
}
