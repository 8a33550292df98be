package com.teldafen.mobile.oppo.template.replay;

import com.teldafen.mobile.oppo.template.audience.OppoAudienceContainer;

/**
 * The replay container: the factory maps it to OPReplayContainerConfig.
 */
public class OPReplayContainer extends OppoAudienceContainer {
}
