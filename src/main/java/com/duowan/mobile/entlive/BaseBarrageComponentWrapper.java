/*
 * Wraps BaseBarrageComponent for the component factory. The constructor records where the
 * component goes under OppoBaseConfig. creatInstance builds a new component carrying the given
 * arguments. Neither getConfigBundle overload supplies extra settings.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.OppoBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.oppo.R;
import com.teldafen.mobile.oppo.barrage.basic.BaseBarrageComponent;

import java.util.HashMap;

public class BaseBarrageComponentWrapper extends AbstractComponentWrapper<BaseBarrageComponent> {
    public BaseBarrageComponentWrapper() {
        super(400);
        mConfigs = new HashMap<>();
        // Only OppoBaseConfig is registered, which matches the one config list in
        // ComponentsFactoryIpml_oppo that names BaseBarrageComponent. The InitConfig takes 500 and
        // the basic_barrage_component view id, while the base constructor was given 400.
        mConfigs.put(OppoBaseConfig.class, new InitConfig(500, R.id.basic_barrage_component));
    }
    
    @Override
      public final BaseBarrageComponent creatInstance(Bundle arguments) {
        BaseBarrageComponent el = new BaseBarrageComponent();
        el.setArguments(arguments);
        return el;
    } 
    
    @Deprecated
    public Bundle getConfigBundle(Class<? extends ContainerConfig> configSource) {
        // Returns null for any class argument, so callers of this deprecated overload must check
        // for null.
        return null;
    }
    
    public Bundle getConfigBundle(ContainerConfig configSource) {
        return new Bundle();
    }
     
}
