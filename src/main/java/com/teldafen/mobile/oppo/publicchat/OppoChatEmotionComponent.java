package com.teldafen.mobile.oppo.publicchat;

import android.app.Fragment;

import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

/**
 * Live-room component: public chat emotions.
 * Its content is not in this module: here it is an empty fragment that a container holds.
 */
public class OppoChatEmotionComponent extends Fragment implements IComponent {
}
