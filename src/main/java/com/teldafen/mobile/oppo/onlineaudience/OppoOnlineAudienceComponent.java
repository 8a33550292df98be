package com.teldafen.mobile.oppo.onlineaudience;

import android.app.Fragment;

import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

/**
 * Live-room component: the online audience.
 * Its content is not in this module: here it is an empty fragment that a container holds.
 */
public class OppoOnlineAudienceComponent extends Fragment implements IComponent {
}
