/*
 * Builds OppoOnlineAudienceComponent for OppoBaseConfig and derives its config bundle from the
 * container config. When handed an OppoAudiencePluginConfig, it copies that config's audience-mic
 * Bundle into a fresh one; otherwise it returns an empty Bundle.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.OppoBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.oppo.R;
import com.teldafen.mobile.oppo.onlineaudience.OppoOnlineAudienceComponent;
import com.teldafen.mobile.oppo.template.audience.OppoAudiencePluginConfig;

import java.util.HashMap;

public class OppoOnlineAudienceComponentWrapper extends AbstractComponentWrapper<OppoOnlineAudienceComponent> {
    public OppoOnlineAudienceComponentWrapper() {
        super(400);
        mConfigs = new HashMap<Class<? extends ContainerConfig>,  InitConfig>();
        mConfigs.put(OppoBaseConfig.class, new InitConfig(400, R.id.basic_live_online_audience_component));
    }
    
    @Override
      public final OppoOnlineAudienceComponent creatInstance(Bundle arguments) {
        OppoOnlineAudienceComponent el = new OppoOnlineAudienceComponent();
        el.setArguments(arguments);
        return el;
    }
    
    @Deprecated
    public Bundle getConfigBundle(Class<? extends ContainerConfig> configSource) {
        return null;
    }
    
    public Bundle getConfigBundle(ContainerConfig configSource) {
        // A fresh Bundle per call keeps the config's own Bundle separate from what is returned.
        Bundle argument = new Bundle();
        // Null and every non-plugin config fail this test and get the empty Bundle. For example,
        // an OppoAudiencePluginConfig whose showAudienceMic returns null also yields an empty
        // Bundle.
        if(configSource instanceof OppoAudiencePluginConfig){
            final OppoAudiencePluginConfig config = (OppoAudiencePluginConfig) configSource;
            final Bundle audienceMic = config.showAudienceMic();
            // Only a non-null result is merged, with putAll copying each of its keys.
            if (audienceMic != null) {
                argument.putAll(audienceMic);
            }
        }
        return argument;
    } 
}
