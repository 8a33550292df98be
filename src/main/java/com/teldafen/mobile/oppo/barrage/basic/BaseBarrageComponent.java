package com.teldafen.mobile.oppo.barrage.basic;

import android.app.Fragment;

import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

/**
 * Live-room component: the barrage.
 * Its content is not in this module: here it is an empty fragment that a container holds.
 */
public class BaseBarrageComponent extends Fragment implements IComponent {
}
