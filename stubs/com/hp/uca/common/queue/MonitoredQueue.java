/*
 * Stand-in for the outside library com.hp.uca.common, which can't be had here:
 * a small working replacement with only the members this project calls.
 */
package com.hp.uca.common.queue;

import com.hp.uca.common.statistics.PerformanceStatistics;

import java.util.List;

/**
 * A {@link Queue} that records each take (time spent and items taken) in its
 * statistics.
 * 
 * @param <T>
 *            the type of the queued items
 */
public class MonitoredQueue<T> extends Queue<T> {

    /** Statistics of the takes */
    private final PerformanceStatistics statistics;

    /**
     * Constructor
     * 
     * @param statistics
     *            the statistics that record the takes
     */
    public MonitoredQueue(final PerformanceStatistics statistics) {
        this.statistics = statistics;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<T> subscribe(final int max, final boolean wait)
            throws InterruptedException {
        final double startTime = System.nanoTime();
        final List<T> taken = super.subscribe(max, wait);
        this.statistics.newBurst(System.nanoTime() - startTime, taken.size());
        return taken;
    }
}
