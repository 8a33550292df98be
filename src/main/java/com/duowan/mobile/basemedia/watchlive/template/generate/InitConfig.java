/*
 * An immutable pair set once in the constructor; the container sorts wrappers by value and gives
 * each holder view the viewId.
 */
package com.duowan.mobile.basemedia.watchlive.template.generate;

/**
 * Where a component goes in a container: value orders loading (lower first), viewId is the id of
 * the holder view that the component is attached to.
 */
public class InitConfig {
    public final int value;
    public final int viewId;

    public InitConfig(int value, int viewId) {
        this.value = value;
        this.viewId = viewId;
    }
}
