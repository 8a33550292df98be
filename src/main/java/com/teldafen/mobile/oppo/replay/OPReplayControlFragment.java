package com.teldafen.mobile.oppo.replay;

import android.app.Fragment;

import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

/**
 * Replay component: the replay controls.
 * Its content is not in this module: here it is an empty fragment that a container holds.
 */
public class OPReplayControlFragment extends Fragment implements IComponent {
}
