package com.yymobile.core.live;

/**
 * Holds the live core's service type.
 */
public class LiveCore {
    /**
     * Core service: the live show.
     */
    public interface ILiveCore {
    }
}
