package com.teldafen.mobile.oppo.vavany;

import android.app.Fragment;

import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

/**
 * Live-room component: the extensible vacancy.
 * Its content is not in this module: here it is an empty fragment that a container holds.
 */
public class OppoExtensibleVacancyComponent extends Fragment implements IComponent {
}
