package org.drasaro.osmchange;

/**
 * Polling frequency
 */
public enum Granularity {

    /**
     * Poll every hour
     */
    hour, 

    /**
     * Poll every minute
     */
    minute,

    /**
     * Poll every day
     */
    day
}
