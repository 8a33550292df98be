/*
 * Builds OppoExtensibleVacancyComponent, which sits in the OppoBaseConfig list of the factory. The
 * constructor stores one InitConfig for that config, creatInstance attaches the caller's arguments
 * to a fresh instance, and both getConfigBundle overloads ignore their input.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.OppoBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.oppo.R;
import com.teldafen.mobile.oppo.vavany.OppoExtensibleVacancyComponent;

import java.util.HashMap;

public class OppoExtensibleVacancyComponentWrapper extends AbstractComponentWrapper<OppoExtensibleVacancyComponent> {

    public OppoExtensibleVacancyComponentWrapper() {
        super(500);
        mConfigs = new HashMap<Class<? extends ContainerConfig>, InitConfig>();
        // Both values are 500 and the view id is op_extensible_vacancy_component.
        mConfigs.put(OppoBaseConfig.class, new InitConfig(500, R.id.op_extensible_vacancy_component));
    }
     
    @Override
      public final OppoExtensibleVacancyComponent creatInstance(Bundle arguments) {
        OppoExtensibleVacancyComponent el = new OppoExtensibleVacancyComponent();
        el.setArguments(arguments);
        return el;
    }

    @Deprecated
    public Bundle getConfigBundle(Class<? extends ContainerConfig> configSource) {
        return null;
    }

    public Bundle getConfigBundle(ContainerConfig configSource) {
        // configSource is unused; the result is an empty Bundle for any input, null included.
        return new Bundle();
    }

}
