/*
 * Stand-in for the outside library com.hp.uca.common, which can't be had here:
 * a small working replacement with only the members this project calls.
 */
package com.hp.uca.common.queue;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * A thread-safe FIFO queue: producers publish items, consumers subscribe to
 * take them.
 * 
 * @param <T>
 *            the type of the queued items
 */
public class Queue<T> {

    /** Items waiting to be taken, oldest first */
    private final LinkedList<T> items = new LinkedList<T>();

    /**
     * Add an item at the end of the queue and wake up a waiting subscriber
     * 
     * @param item
     *            the item to add
     */
    public synchronized void publish(final T item) {
        this.items.addLast(item);
        this.notifyAll();
    }

    /**
     * Take up to max items from the head of the queue
     * 
     * @param max
     *            the most items to take
     * @param wait
     *            true to wait until at least one item is there
     * @return the items taken, oldest first; empty when none was there and
     *         wait is false
     * @throws InterruptedException
     *             when the thread is interrupted while waiting
     */
    public synchronized List<T> subscribe(final int max, final boolean wait)
            throws InterruptedException {
        while (wait && this.items.isEmpty()) {
            this.wait();
        }
        final List<T> taken = new ArrayList<T>();
        while (taken.size() < max && !this.items.isEmpty()) {
            taken.add(this.items.removeFirst());
        }
        return taken;
    }

    /**
     * Return the number of items in the queue
     * 
     * @return the current size
     */
    public synchronized int getCurrentSize() {
        return this.items.size();
    }
}
