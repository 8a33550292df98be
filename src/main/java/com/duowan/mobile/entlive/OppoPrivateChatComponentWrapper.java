package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.OppoBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.oppo.privatechat.OppoPrivateChatComponent;

import java.util.HashMap;

/**
 * Builds OppoPrivateChatComponent and registers one InitConfig, keyed on OppoBaseConfig. The value
 * 500 matches the one passed to super. The view id 1 is not a resource id: the container makes
 * each holder view from its InitConfig's id and adds the component there.
 */
public class OppoPrivateChatComponentWrapper extends AbstractComponentWrapper<OppoPrivateChatComponent> {

    public OppoPrivateChatComponentWrapper() {
        super(500);
        mConfigs = new HashMap<Class<? extends ContainerConfig>,  InitConfig>();
        mConfigs.put(OppoBaseConfig.class, new InitConfig(500, 1));
    }

    /**
     * Every call returns a new component with the given arguments attached.
     */
    @Override
    public final OppoPrivateChatComponent creatInstance(Bundle arguments) {
        OppoPrivateChatComponent el = new OppoPrivateChatComponent();
        el.setArguments(arguments);
        return el;
    }

    /**
     * Ignores configSource, so null is accepted. Always returns a new, empty Bundle.
     */
    public Bundle getConfigBundle(ContainerConfig configSource) {
        return new Bundle();
    }

    /**
     * Always returns null, so callers of this overload must check for null.
     */
    @Deprecated
      public Bundle getConfigBundle(Class<? extends ContainerConfig> configSource) {
        return null;
    }

}
