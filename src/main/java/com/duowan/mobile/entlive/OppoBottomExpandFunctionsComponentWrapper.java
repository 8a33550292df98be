/*
 * Builds OppoBottomExpandFunctionsComponent, the first entry of the OppoBaseConfig list in the
 * factory. The constructor registers its placement for that config only. creatInstance attaches
 * the caller's Bundle to a new instance each time, and no config settings are added.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.OppoBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.oppo.R;
import com.teldafen.mobile.oppo.component.OppoBottomExpandFunctionsComponent;

import java.util.HashMap;

/**
 * 
 * <p>
 * 文件描述：底部展开
 */
public class OppoBottomExpandFunctionsComponentWrapper extends AbstractComponentWrapper<OppoBottomExpandFunctionsComponent> {
    public OppoBottomExpandFunctionsComponentWrapper() {
        super(400);
        mConfigs = new HashMap<Class<? extends ContainerConfig>,	InitConfig>();
        // Assigning a new HashMap means this one OppoBaseConfig entry, holding 400 and the bottom
        // expand view id, is the map's whole content after construction.
        mConfigs.put(OppoBaseConfig.class, new InitConfig(400, R.id.op_basic_live_bottom_expand_functions_component));
    }
    
    @Override
      public final OppoBottomExpandFunctionsComponent creatInstance(Bundle arguments) {
        OppoBottomExpandFunctionsComponent el = new OppoBottomExpandFunctionsComponent();
        el.setArguments(arguments);
        return el;
    }	
    
    @Deprecated
    public Bundle getConfigBundle(Class<? extends ContainerConfig> configSource) {
    	// Null for any class; the non-deprecated overload below returns an empty Bundle instead.
    	return null;
    }
    
    public Bundle getConfigBundle(ContainerConfig configSource) {
        return new Bundle();
    }    
}
