/*
 * Stand-in for the outside library com.hp.uca.common, which can't be had here:
 * a small working replacement with only the members this project calls.
 */
package com.hp.uca.common.thread;

import com.hp.uca.common.statistics.PerformanceStatistics;

/**
 * A named thread that carries its own performance statistics.
 */
public class MonitoredThread extends Thread {

    /** Statistics of the work done by this thread */
    private final PerformanceStatistics statistics = new PerformanceStatistics();

    /**
     * Constructor
     * 
     * @param name
     *            the thread name
     */
    public MonitoredThread(final String name) {
        super(name);
    }

    /**
     * Return the statistics of this thread
     * 
     * @return the statistics
     */
    public PerformanceStatistics getStatistics() {
        return this.statistics;
    }
}
