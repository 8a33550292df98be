/*
 * Checks two wrappers of this package under Robolectric, which supplies a working
 * android.os.Bundle on the JVM. Each wrapper must take its flag only from
 * OppoAudiencePluginConfig, as a Bundle with exactly one key. For a null plugin or the end-page
 * plugin it must give an empty Bundle, never null.
 */
package com.duowan.mobile.entlive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.oppo.template.audience.OppoAudienceEndPluginConfig;
import com.teldafen.mobile.oppo.template.audience.OppoAudiencePluginConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginConfigBundleTest {

    @Test
    public void chatEmotionTakesHotWordsFromTheAudiencePluginOnly() {
        OppoChatEmotionComponentWrapper wrapper = new OppoChatEmotionComponentWrapper();
        Bundle bundle = wrapper.getConfigBundle(new OppoAudiencePluginConfig());
        assertTrue(bundle.getBoolean(OppoAudiencePluginConfig.KEY_SHOW_HOT_WORDS));
        assertEquals(1, bundle.size());
        // The cast gives the null the ContainerConfig type that getConfigBundle takes; the result
        // must be an empty Bundle, not null, since isEmpty is called on it.
        assertTrue(wrapper.getConfigBundle((ContainerConfig) null).isEmpty());
        assertTrue(wrapper.getConfigBundle(new OppoAudienceEndPluginConfig()).isEmpty());
    }

    @Test
    public void onlineAudienceTakesTheMicFromTheAudiencePluginOnly() {
        OppoOnlineAudienceComponentWrapper wrapper = new OppoOnlineAudienceComponentWrapper();
        Bundle bundle = wrapper.getConfigBundle(new OppoAudiencePluginConfig());
        assertTrue(bundle.getBoolean(OppoAudiencePluginConfig.KEY_SHOW_AUDIENCE_MIC));
        assertEquals(1, bundle.size());
        assertTrue(wrapper.getConfigBundle((ContainerConfig) null).isEmpty());
        assertTrue(wrapper.getConfigBundle(new OppoAudienceEndPluginConfig()).isEmpty());
    }
}
