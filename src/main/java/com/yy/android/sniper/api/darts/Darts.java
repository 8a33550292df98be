/*
 * Wraps one InnerClass and forwards every getDartsInstance call to it; Darts caches nothing, so
 * whether calls share an instance depends on the InnerClass alone.
 */
package com.yy.android.sniper.api.darts;

/**
 * One registry entry: the implementation of a core type, handed out through its InnerClass.
 */
public class Darts {
    /**
     * Gives the implementation; the registry's holder classes make it one shared instance.
     */
    public interface InnerClass {
        Object getImplInstance();
    }

    private final InnerClass mInnerClass;

    /**
     * @param lazy true where the implementation is built on first request, false where the
     *             registry asks for it as soon as it registers the entry; the registry acts on it
     */
    public Darts(boolean lazy, InnerClass innerClass) {
        mInnerClass = innerClass;
    }

    public Object getDartsInstance() {
        return mInnerClass.getImplInstance();
    }
}
