/*
 * Describes how the program-info component is placed and built. The constructor passes 400 to the
 * base wrapper and registers an InitConfig under the OppoBaseConfig class, carrying 400 and the
 * program component view id. creatInstance then builds a component from the caller's Bundle.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.OppoBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.oppo.R;
import com.teldafen.mobile.oppo.component.OppoProgramInfoComponent;

import java.util.HashMap;

public class OppoProgramInfoComponentWrapper extends AbstractComponentWrapper<OppoProgramInfoComponent> {

    public OppoProgramInfoComponentWrapper() {
        super(400);
        this.mConfigs = new HashMap<>();
        this.mConfigs.put(OppoBaseConfig.class, new InitConfig(400, R.id.basic_live_program_component));
    }

    /**
     * Builds a new component on every call, with params attached through setArguments, so no
     * instance is shared between calls.
     */
    @Override
    public final OppoProgramInfoComponent creatInstance(Bundle params) {
        OppoProgramInfoComponent result = new OppoProgramInfoComponent();
        result.setArguments(params);
        return result;
    }

    @Deprecated
    public Bundle getConfigBundle(Class<? extends ContainerConfig> containerConfigClass) {
        return null;
    }

    /**
     * Returns a new empty Bundle whatever config is passed, while the deprecated overload returns
     * null.
     */
    public Bundle getConfigBundle(ContainerConfig containerConfig) {
        return new Bundle();
    }
}
