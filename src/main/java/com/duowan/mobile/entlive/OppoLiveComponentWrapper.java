/*
 * Builds OppoLiveComponent, the component the factory maps to this wrapper under OppoBaseConfig.
 * The constructor records one InitConfig for that config, and creatInstance returns a new
 * component with the given arguments. Neither config overload contributes settings.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.OppoBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.oppo.R;
import com.teldafen.mobile.oppo.component.revenue.livetemplate.OppoLiveComponent;

import java.util.HashMap;

public class OppoLiveComponentWrapper extends AbstractComponentWrapper<OppoLiveComponent> {
    public OppoLiveComponentWrapper() {
        super(400);
        mConfigs = new HashMap<Class<? extends ContainerConfig>,  InitConfig>();
        // Both values are 400 and the view id is basic_live_bussiness_component.
        mConfigs.put(OppoBaseConfig.class, new InitConfig(400, R.id.basic_live_bussiness_component));
    }
    
    @Override
      public final OppoLiveComponent creatInstance(Bundle arguments) {
        OppoLiveComponent el = new OppoLiveComponent();
        el.setArguments(arguments);
        return el;
    }   
    
    @Deprecated
    public Bundle getConfigBundle(Class<? extends ContainerConfig> configSource) {
        return null;
    }
    
    public Bundle getConfigBundle(ContainerConfig configSource) {
        // An empty Bundle regardless of configSource, so this component gets nothing from the
        // config.
        return new Bundle();
    }    
}
