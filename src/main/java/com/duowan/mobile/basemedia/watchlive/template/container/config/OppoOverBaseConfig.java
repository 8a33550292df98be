package com.duowan.mobile.basemedia.watchlive.template.container.config;

import com.duowan.mobile.entlive.domain.ContainerConfig;

/**
 * The end page shown when a live show is over.
 */
public class OppoOverBaseConfig extends ContainerConfig {
}
