/*
 * Builds OPLiveOverComponent for the factory and ties it only to OppoOverBaseConfig, the config
 * whose list in ComponentsFactoryIpml_oppo holds this component alone. creatInstance hands the
 * caller's Bundle to each new instance, and the config overloads supply no extra settings.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.OppoOverBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.oppo.R;
import com.teldafen.mobile.oppo.liveover.OPLiveOverComponent;

import java.util.HashMap;

public class OPLiveOverComponentWrapper extends AbstractComponentWrapper<OPLiveOverComponent> {

    public OPLiveOverComponentWrapper() {
        super(300);
        mConfigs = new HashMap<Class<? extends ContainerConfig>, InitConfig>();
        // Both the base-class value and the InitConfig value are 300, and the component is placed
        // by the fl_live_over view id.
        mConfigs.put(OppoOverBaseConfig.class, new InitConfig(300, R.id.fl_live_over));
    }

    @Override
    public final OPLiveOverComponent creatInstance(Bundle arguments) {
        OPLiveOverComponent el = new OPLiveOverComponent();
        el.setArguments(arguments);
        return el;
    }

    public Bundle getConfigBundle(ContainerConfig configSource) {
        // Ignores configSource and returns a fresh empty Bundle on every call.
        return new Bundle();
    }
    
    @Deprecated
      public Bundle getConfigBundle(Class<? extends ContainerConfig> configSource) {
        return null;
    }

}
