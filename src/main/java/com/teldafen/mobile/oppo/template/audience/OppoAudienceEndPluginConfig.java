package com.teldafen.mobile.oppo.template.audience;

import com.duowan.mobile.entlive.domain.ContainerConfig;

/**
 * Plugin config paired with OppoOverBaseConfig. The end page's wrapper reads nothing from it.
 */
public class OppoAudienceEndPluginConfig extends ContainerConfig {
}
