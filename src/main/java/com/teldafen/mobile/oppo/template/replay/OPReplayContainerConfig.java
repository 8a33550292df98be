package com.teldafen.mobile.oppo.template.replay;

import com.duowan.mobile.entlive.domain.ContainerConfig;

/**
 * The replay container's config: its group holds the replay control fragment.
 */
public class OPReplayContainerConfig extends ContainerConfig {
}
