package com.teldafen.mobile.oppo.component.revenue.livetemplate;

import android.app.Fragment;

import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

/**
 * Live-room component: the live business area.
 * Its content is not in this module: here it is an empty fragment that a container holds.
 */
public class OppoLiveComponent extends Fragment implements IComponent {
}
