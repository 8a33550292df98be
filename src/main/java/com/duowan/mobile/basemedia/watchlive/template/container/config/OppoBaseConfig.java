package com.duowan.mobile.basemedia.watchlive.template.container.config;

import com.duowan.mobile.entlive.domain.ContainerConfig;

/**
 * The live room: the container config of the audience's live-room components.
 */
public class OppoBaseConfig extends ContainerConfig {
}
