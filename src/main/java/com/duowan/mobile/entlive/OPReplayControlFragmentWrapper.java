/*
 * Builds OPReplayControlFragment for the replay container. Its only InitConfig is keyed on
 * OPReplayContainerConfig, the config the factory maps OPReplayContainer to. That makes it the one
 * shown wrapper reached through the container table rather than through an Oppo base config.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.oppo.R;
import com.teldafen.mobile.oppo.replay.OPReplayControlFragment;
import com.teldafen.mobile.oppo.template.replay.OPReplayContainerConfig;

import java.util.HashMap;

public class OPReplayControlFragmentWrapper extends AbstractComponentWrapper<OPReplayControlFragment> {
    public OPReplayControlFragmentWrapper() {
        super(500);
        mConfigs = new HashMap<Class<? extends ContainerConfig>, InitConfig>();
        // The InitConfig value is 100 while super gets 500, and the view id is
        // replay_control_component.
        mConfigs.put(OPReplayContainerConfig.class, new InitConfig(100, R.id.replay_control_component));
    }

    @Override
    public final OPReplayControlFragment creatInstance(Bundle arguments) {
        OPReplayControlFragment el = new OPReplayControlFragment();
        el.setArguments(arguments);
        return el;
    }

    public Bundle getConfigBundle(ContainerConfig configSource) {
        // An empty Bundle for every config, so the fragment's arguments gain nothing from the
        // container config.
        return new Bundle();
    }

    @Deprecated
    public Bundle getConfigBundle(Class<? extends ContainerConfig> configSource) {
        // Null for every class argument.
        return null;
    }
}
