/*
 * Four lookup tables, each read with a plain map get that gives null for an unknown key. The
 * container walks them in turn: its own class to a config (getContainerConfig), that config to its
 * plugin config (getExtendConfig) and to its component list (getComponents), then each component
 * to its wrapper class (getWrapper).
 */
package com.duowan.mobile.basemedia.watchlive.template.generate;

import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The template registry: the wrapper of each component, the components grouped under each config,
 * the config of a container, and the plugin config paired with a base config. A subclass fills
 * the maps in initClzMap, which runs once when the factory is made.
 */
public abstract class ComponentsFactory {
    protected final Map<Class<? extends IComponent>, Class<? extends AbstractComponentWrapper>> mComponentWrappers = new HashMap<>();
    protected final Map<Class<? extends ContainerConfig>, List<Class<? extends IComponent>>> mConfigToComponentMap = new HashMap<>();
    protected final Map<Class<?>, Class<? extends ContainerConfig>> mContainerToConfigMap = new HashMap<>();
    protected final Map<Class<? extends ContainerConfig>, Class<? extends ContainerConfig>> mConfigExtendMap = new HashMap<>();

    /**
     * The maps are field initializers here, so they already exist when initClzMap runs; a
     * subclass's own fields do not, since its initializers run only after this constructor
     * returns.
     */
    protected ComponentsFactory() {
        initClzMap();
    }

    public abstract void initClzMap();

    public Class<? extends AbstractComponentWrapper> getWrapper(Class<? extends IComponent> component) {
        return mComponentWrappers.get(component);
    }

    public List<Class<? extends IComponent>> getComponents(Class<? extends ContainerConfig> config) {
        return mConfigToComponentMap.get(config);
    }

    public Class<? extends ContainerConfig> getContainerConfig(Class<?> container) {
        return mContainerToConfigMap.get(container);
    }

    public Class<? extends ContainerConfig> getExtendConfig(Class<? extends ContainerConfig> config) {
        return mConfigExtendMap.get(config);
    }
}
