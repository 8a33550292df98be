/*
 * Builds OppoInteractiveExpandComponent for OppoBaseConfig. The constructor stores one InitConfig,
 * and creatInstance gives each new instance the caller's Bundle. The getConfigBundle overloads
 * return an empty Bundle for a config instance and null for a config class.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.OppoBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.oppo.R;
import com.teldafen.mobile.oppo.component.OppoInteractiveExpandComponent;

import java.util.HashMap;

public class OppoInteractiveExpandComponentWrapper extends AbstractComponentWrapper<OppoInteractiveExpandComponent> {
	public OppoInteractiveExpandComponentWrapper() {
		super(400);
		mConfigs = new HashMap<Class<? extends ContainerConfig>,  InitConfig>();
		// Both values are 400 and the view id is basic_live_seft_defind_component.
		mConfigs.put(OppoBaseConfig.class, new InitConfig(400, R.id.basic_live_seft_defind_component));
	}
	
	@Override
	public final OppoInteractiveExpandComponent creatInstance(Bundle arguments) {
		OppoInteractiveExpandComponent el = new OppoInteractiveExpandComponent();
		el.setArguments(arguments);
		return el;
	}

	@Deprecated
	public Bundle getConfigBundle(Class<? extends ContainerConfig> configSource) {
		// Null for any class argument.
		return null;
	}

	public Bundle getConfigBundle(ContainerConfig configSource) {
		return new Bundle();
	}
}
