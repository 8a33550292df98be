package com.teldafen.mobile.oppo.privatechat;

import android.app.Fragment;

import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

/**
 * Live-room component: private chat.
 * Its content is not in this module: here it is an empty fragment that a container holds.
 */
public class OppoPrivateChatComponent extends Fragment implements IComponent {
}
