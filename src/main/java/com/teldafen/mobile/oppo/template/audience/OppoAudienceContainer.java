/*
 * Builds a whole screen from the factory at start-up. It resolves the config, builds the paired
 * plugin config, and creates one wrapper per grouped component. It then sorts the wrappers by
 * InitConfig value and adds a holder view and a fragment for each, in a single transaction. A
 * subclass reuses all of this unchanged, since the first lookup keys on the runtime class.
 */
package com.teldafen.mobile.oppo.template.audience;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.duowan.mobile.basemedia.watchlive.template.container.config.OppoBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.ComponentsFactory;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.ComponentsFactoryIpml_oppo;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The launcher: shows a config's template. Each component of the config's group is created by
 * its wrapper, with the arguments that the wrapper gives for the paired plugin config, and
 * attached in the holder view that its InitConfig names. Holders are laid out in InitConfig
 * order, lower first.
 */
public class OppoAudienceContainer extends Activity {
    /**
     * The class name of the config to show, where the factory maps none to this container.
     */
    public static final String EXTRA_CONFIG = "container_config";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        try {
            ComponentsFactory factory = new ComponentsFactoryIpml_oppo();
            // getClass() is the runtime class, so a subclass such as OPReplayContainer finds its
            // own entry.
            Class<? extends ContainerConfig> config = factory.getContainerConfig(getClass());
            if (config == null) {
                String name = getIntent().getStringExtra(EXTRA_CONFIG);
                // With no extra the live room is shown; an unknown name throws
                // ClassNotFoundException, which surfaces as the IllegalStateException below.
                config = name != null ? Class.forName(name).asSubclass(ContainerConfig.class) : OppoBaseConfig.class;
            }
            Class<? extends ContainerConfig> pluginClass = factory.getExtendConfig(config);
            // A config with no pairing gives a null plugin, which each wrapper's getConfigBundle
            // then receives.
            ContainerConfig plugin = pluginClass == null ? null : pluginClass.getDeclaredConstructor().newInstance();

            List<AbstractComponentWrapper<?>> wrappers = new ArrayList<>();
            for (Class<? extends IComponent> component : factory.getComponents(config)) {
                // Each wrapper class is built through its no-argument constructor.
                wrappers.add(factory.getWrapper(component).getDeclaredConstructor().newInstance());
            }
            // A lambda can capture only an effectively final local, and config may be reassigned
            // above, hence this copy.
            final Class<? extends ContainerConfig> shown = config;
            // A stable sort: components with the same value keep the group's order.
            wrappers.sort(Comparator.comparingInt(w -> w.getInitConfig(shown).value));

            FragmentTransaction transaction = getFragmentManager().beginTransaction();
            for (AbstractComponentWrapper<?> wrapper : wrappers) {
                InitConfig init = wrapper.getInitConfig(config);
                // Holders are rebuilt even on a restart, because restored fragments are put back
                // into views by these ids; adding them in sorted order makes the child order
                // follow value.
                FrameLayout holder = new FrameLayout(this);
                holder.setId(init.viewId);
                root.addView(holder);
                // After a restart the fragment manager restores the components itself.
                if (savedInstanceState == null) {
                    transaction.add(init.viewId, (Fragment) wrapper.creatInstance(wrapper.getConfigBundle(plugin)));
                }
            }
            // One commit adds all components together; on a restart it commits an empty
            // transaction.
            transaction.commit();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build the template", e);
        }
    }
}
