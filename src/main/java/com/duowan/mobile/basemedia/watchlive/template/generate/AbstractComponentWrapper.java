/*
 * Pairs one component class with its placement and its arguments: a subclass fills mConfigs with
 * an InitConfig per container config, turns a plugin config into a Bundle with getConfigBundle,
 * and builds the component from that Bundle with creatInstance, which the container calls in that
 * order.
 */
package com.duowan.mobile.basemedia.watchlive.template.generate;

import android.os.Bundle;

import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

import java.util.Map;

/**
 * Creates one component class and says, per container config, where it goes.
 */
public abstract class AbstractComponentWrapper<T extends IComponent> {
    protected Map<Class<? extends ContainerConfig>, InitConfig> mConfigs;

    /**
     * @param value the wrapper's default load order; where a component goes is read from the
     *              InitConfig that the subclass puts in mConfigs
     */
    public AbstractComponentWrapper(int value) {
    }

    /**
     * The InitConfig registered for the config class, or null where the component has none there.
     */
    public InitConfig getInitConfig(Class<? extends ContainerConfig> configClass) {
        // A null map counts as no entry, so a subclass that never fills mConfigs gives null for
        // every config.
        return mConfigs == null ? null : mConfigs.get(configClass);
    }

    public abstract T creatInstance(Bundle arguments);

    public abstract Bundle getConfigBundle(ContainerConfig configSource);
}
