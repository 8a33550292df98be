package com.teldafen.mobile.oppo.liveover;

import android.app.Fragment;

import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

/**
 * End-page component, shown when the live show is over.
 * Its content is not in this module: here it is an empty fragment that a container holds.
 */
public class OPLiveOverComponent extends Fragment implements IComponent {
}
