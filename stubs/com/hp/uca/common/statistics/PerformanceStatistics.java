/*
 * Stand-in for the outside library com.hp.uca.common, which can't be had here:
 * a small working replacement with only the members this project calls.
 */
package com.hp.uca.common.statistics;

/**
 * Accumulates bursts of work: the time they took and how many items they
 * handled.
 */
public class PerformanceStatistics {

    /** Total elapsed time of all bursts */
    private double elapsed;

    /** Total number of items of all bursts */
    private long count;

    /**
     * Add one burst to the totals
     * 
     * @param elapsed
     *            the time the burst took
     * @param count
     *            the number of items it handled
     */
    public synchronized void newBurst(final double elapsed, final long count) {
        this.elapsed += elapsed;
        this.count += count;
    }
}
