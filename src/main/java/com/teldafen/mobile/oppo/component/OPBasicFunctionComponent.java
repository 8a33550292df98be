package com.teldafen.mobile.oppo.component;

import android.app.Fragment;

import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

/**
 * Live-room component: the basic functions (screen elements).
 * Its content is not in this module: here it is an empty fragment that a container holds.
 */
public class OPBasicFunctionComponent extends Fragment implements IComponent {
}
