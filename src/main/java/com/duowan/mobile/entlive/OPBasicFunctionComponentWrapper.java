/*
 * Builds OPBasicFunctionComponent for the factory. The constructor passes 400 to the base class
 * and registers an InitConfig only for OppoBaseConfig. creatInstance returns a new component
 * carrying the caller's arguments, and neither getConfigBundle overload adds settings.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.OppoBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.oppo.R;
import com.teldafen.mobile.oppo.component.OPBasicFunctionComponent;

import java.util.HashMap;

public class OPBasicFunctionComponentWrapper extends AbstractComponentWrapper<OPBasicFunctionComponent> {

	public OPBasicFunctionComponentWrapper() {
		super(400);
		mConfigs = new HashMap<Class<? extends ContainerConfig>,  InitConfig>();
		// The InitConfig takes 500 and the show_screen_elements view id, a different number from
		// the 400 given to super.
		mConfigs.put(OppoBaseConfig.class, new InitConfig(500, R.id.show_screen_elements));
	}
	
	@Override
	public final OPBasicFunctionComponent creatInstance(Bundle arguments) {
		OPBasicFunctionComponent el = new OPBasicFunctionComponent();
		el.setArguments(arguments);
		return el;
	}

	@Deprecated
	public Bundle getConfigBundle(Class<? extends ContainerConfig> configSource) {
		return null;
	}

	public Bundle getConfigBundle(ContainerConfig configSource) {

		// configSource is never read, so any input, null included, gets a new empty Bundle.
		return new Bundle();
	}

}
