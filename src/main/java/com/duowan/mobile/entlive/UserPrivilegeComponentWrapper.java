/*
 * Describes how the user-privilege component is placed and built. The constructor passes 400 to
 * the base wrapper and registers an InitConfig under the OppoBaseConfig class, carrying 500 and
 * the privilege component view id. creatInstance then builds a component from the caller's Bundle.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.OppoBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.oppo.R;
import com.teldafen.mobile.oppo.privilege.UserPrivilegeComponent;

import java.util.HashMap;

public class UserPrivilegeComponentWrapper extends AbstractComponentWrapper<UserPrivilegeComponent> {

    public UserPrivilegeComponentWrapper() {
        super(400);
        this.mConfigs = new HashMap<>();
        this.mConfigs.put(OppoBaseConfig.class, new InitConfig(500, R.id.user_privilege_component));
    }

    /**
     * Builds a new component on every call, with params attached through setArguments, so no
     * instance is shared between calls.
     */
    @Override
    public final UserPrivilegeComponent creatInstance(Bundle params) {
        UserPrivilegeComponent result = new UserPrivilegeComponent();
        result.setArguments(params);
        return result;
    }

    @Deprecated
    public Bundle getConfigBundle(Class<? extends ContainerConfig> containerConfigClass) {
        return null;
    }

    /**
     * Returns a new empty Bundle whatever config is passed, while the deprecated overload returns
     * null instead.
     */
    public Bundle getConfigBundle(ContainerConfig containerConfig) {
        return new Bundle();
    }
}
