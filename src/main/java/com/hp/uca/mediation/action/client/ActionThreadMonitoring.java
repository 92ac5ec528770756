package com.hp.uca.mediation.action.client;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts the {@link ActionThread}s that are running an action
 */
public class ActionThreadMonitoring {

    /** Number of busy action threads */
    private final AtomicInteger numberOfActiveThread = new AtomicInteger();

    /**
     * An action thread started an action
     */
    public void incrementNumberOfActiveThread() {
        this.numberOfActiveThread.incrementAndGet();
    }

    /**
     * An action thread is done with an action
     */
    public void decrementNumberOfActiveThread() {
        this.numberOfActiveThread.decrementAndGet();
    }

    /**
     * Return the number of busy action threads
     * 
     * @return the numberOfActiveThread
     */
    public int getNumberOfActiveThread() {
        return this.numberOfActiveThread.get();
    }
}
