package com.teldafen.mobile.oppo.privilege;

import android.app.Fragment;

import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

/**
 * Live-room component: the user's privileges.
 * Its content is not in this module: here it is an empty fragment that a container holds.
 */
public class UserPrivilegeComponent extends Fragment implements IComponent {
}
