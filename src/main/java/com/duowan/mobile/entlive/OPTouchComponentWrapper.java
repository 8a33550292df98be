/*
 * Builds OPTouchComponent under OppoBaseConfig. The constructor fills the inherited mConfigs map
 * with one entry, and creatInstance creates a fresh component per call with the given arguments
 * attached. getConfigBundle returns an empty Bundle when given a config and null when given a
 * config class.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.OppoBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.oppo.R;
import com.teldafen.mobile.oppo.component.OPTouchComponent;

import java.util.HashMap;

public class OPTouchComponentWrapper extends AbstractComponentWrapper<OPTouchComponent> {

    public OPTouchComponentWrapper() {
        super(300);
        mConfigs = new HashMap<Class<? extends ContainerConfig>,  InitConfig>();
        // Both values are 300, the same as in OPLiveOverComponentWrapper, and the view id is
        // basic_live_touch_component.
        mConfigs.put(OppoBaseConfig.class, new InitConfig(300, R.id.basic_live_touch_component));
    }

    @Override
    public final OPTouchComponent creatInstance(Bundle arguments) {
        OPTouchComponent el = new OPTouchComponent();
        el.setArguments(arguments);
        return el;
    }

    public Bundle getConfigBundle(ContainerConfig configSource) {
        return new Bundle();
    }

    @Deprecated
      public Bundle getConfigBundle(Class<? extends ContainerConfig> configSource) {
        return null;
    }

}
