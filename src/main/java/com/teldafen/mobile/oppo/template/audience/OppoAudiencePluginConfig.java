/*
 * Answers wrappers with one-key Bundles: each method builds a fresh Bundle holding a single true
 * flag under its key constant, so no two components share the object they get.
 */
package com.teldafen.mobile.oppo.template.audience;

import android.os.Bundle;

import com.duowan.mobile.entlive.domain.ContainerConfig;

/**
 * Plugin config paired with OppoBaseConfig: it switches on the audience features of the live room
 * for the components whose wrappers ask for them.
 */
public class OppoAudiencePluginConfig extends ContainerConfig {
    /**
     * The keys under which the flags are read back from a component's arguments, as the tests do.
     */
    public static final String KEY_SHOW_HOT_WORDS = "show_hot_words";
    public static final String KEY_SHOW_AUDIENCE_MIC = "show_audience_mic";

    /**
     * Arguments of the chat emotion component: hot words shown.
     */
    public Bundle showHotWords() {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_HOT_WORDS, true);
        return bundle;
    }

    /**
     * Arguments of the online audience component: the audience mic shown.
     */
    public Bundle showAudienceMic() {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_AUDIENCE_MIC, true);
        return bundle;
    }
}
