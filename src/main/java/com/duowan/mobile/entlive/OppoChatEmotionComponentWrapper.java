/*
 * Builds OppoChatEmotionComponent for OppoBaseConfig. Like OppoOnlineAudienceComponentWrapper, it
 * fills its config bundle from the container config: when handed an OppoAudiencePluginConfig, it
 * copies that config's hot-word Bundle into the result. Any other config yields an empty Bundle.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.OppoBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.oppo.R;
import com.teldafen.mobile.oppo.publicchat.OppoChatEmotionComponent;
import com.teldafen.mobile.oppo.template.audience.OppoAudiencePluginConfig;

import java.util.HashMap;

/**
 * <p>
 * 公聊表情
 */
public class OppoChatEmotionComponentWrapper extends AbstractComponentWrapper<OppoChatEmotionComponent> {
    public OppoChatEmotionComponentWrapper() {
        super(400);
        mConfigs = new HashMap<Class<? extends ContainerConfig>,  InitConfig>();
        mConfigs.put(OppoBaseConfig.class, new InitConfig(400, R.id.basic_live_chat_emotion_component));
    }
     
    @Override
      public final OppoChatEmotionComponent creatInstance(Bundle arguments) {
        OppoChatEmotionComponent el = new OppoChatEmotionComponent();
        el.setArguments(arguments);
        return el;
    }
    
    @Deprecated
    public Bundle getConfigBundle(Class<? extends ContainerConfig> configSource) {
        return null;
    }
    
    public Bundle getConfigBundle(ContainerConfig configSource) {
        // A new Bundle is built on each call, so later additions to it never change the Bundle
        // returned by showHotWords.
        final Bundle argument = new Bundle();
        
        // Any other config type, and null, fails instanceof and gets an empty Bundle. For example,
        // a plain OppoBaseConfig that is not an OppoAudiencePluginConfig yields no hot words.
        if(configSource instanceof OppoAudiencePluginConfig){
            final OppoAudiencePluginConfig config = (OppoAudiencePluginConfig) configSource;
            final Bundle hotWords = config.showHotWords();
            // showHotWords may return null, which leaves the result empty; otherwise putAll copies
            // every key of the returned Bundle.
            if (hotWords != null) {
                argument.putAll(hotWords);
            }
        }
        
        return argument;
    }  

}
