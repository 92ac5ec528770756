package com.hp.uca.mediation.action.client;

import com.hp.uca.common.queue.MonitoredQueue;
import com.hp.uca.common.queue.Queue;
import com.hp.uca.common.statistics.PerformanceStatistics;
import com.hp.uca.common.thread.MonitoredThread;
import com.hp.uca.common.trace.LogHelper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An ActionThread takes Action on its Queue {@link #localTodo} then call
 * {@link ActionManager#execute(Action)} to execute it<br>
 * An ActionThread is published in its {@link #availabeActionThreads} queue
 * when its {@link #localTodo} queue is empty
 * 
 * @see #run()
 * 
 */
public class ActionThread extends MonitoredThread {

    /** Constant for One */
    private static final int ONE = 1;

    /** Logger */
    private static final Logger log = LoggerFactory
            .getLogger(ActionThread.class);

    /** Text displayed for the exception log message */
    private static final String EXCEPTION_RECEIVED_DURING_EXECUTION_OF_ASYNCHRONOUS_ACTION = "Exception received during execution of Asynchronous Action";

    /** Queue of available threads */
    private Queue<ActionThread> availabeActionThreads;

    /** Monitoring object */
    private final ActionThreadMonitoring actionThreadMonitoring;

    /** Queue of Action to execute */
    private MonitoredQueue<Action> localTodo;

    /** Thread status */
    private boolean running = true;

    /** Performance stat */
    private final PerformanceStatistics perThreadPerf;

    /**
     * Constructor
     * 
     * @param name
     *            the thread name
     * @param availableActionThreads
     *            the available action threads
     * @param monitoring
     *            the monitoring
     * @param perThreadPerf
     *            the per thread performances
     */
    public ActionThread(final String name,
            final Queue<ActionThread> availableActionThreads,
            final ActionThreadMonitoring monitoring,
            final PerformanceStatistics perThreadPerf) {
        super(name);
        this.setAvailabeActionThreads(availableActionThreads);
        // Each action thread owns its own queue, measured by a fresh statistics object separate
        // from the perThreadPerf passed in.
        this.setLocalTodo(new MonitoredQueue<Action>(new PerformanceStatistics()));
        this.actionThreadMonitoring = monitoring;
        this.perThreadPerf = perThreadPerf;
    }

    /**
     * Execute Action taken from {@link #localTodo}. Then if there is no more
     * Action in {@link #localTodo} put this thread back in
     * {@link #availabeActionThreads}
     * 
     * {@inheritDoc}
     */
    @Override
    public void run() {
        if (log.isTraceEnabled()) {
            LogHelper.enter(log, "Starting Thread: " + this.getName());
        }
        while (this.isRunning()) {
            boolean active = false;
            try {
                // At most one action is taken per pass. The list may be empty, and then no action
                // runs on this pass.
                final List<Action> list = this.getLocalTodo().subscribe(ONE,
                        true);
                if (list.size() > 0) {
                    // Marks this thread as busy for the duration of the action.
                    this.actionThreadMonitoring.incrementNumberOfActiveThread();
                    active = true;
                    final Action action = list.get(0);
                    if (log.isDebugEnabled()) {
                        log.debug("Action started: " + action.getActionId());
                    }
                    // nanoTime is held in doubles, so the difference is the elapsed time in
                    // nanoseconds. For example, 2,500,000 means 2.5 ms, recorded as one burst
                    // covering one action.
                    final double startTime = System.nanoTime();
                    ActionManager.execute(action);
                    final double endTime = System.nanoTime();
                    // perThreadPerf is passed in from outside and may be updated by other action
                    // threads, so it is changed only under its own lock.
                    synchronized (this.perThreadPerf) {
                        this.perThreadPerf.newBurst(endTime - startTime, ONE);
                    }
                    this.getStatistics().newBurst(endTime - startTime, ONE);
                    if (log.isDebugEnabled()) {
                        log.debug("Action finished: " + action.getActionId());
                    }
                    // The thread gives up the action's key and offers itself again only once its
                    // local queue is empty. While more actions wait here, the thread keeps them
                    // and the key stays held. The key is released before publish, so it is already
                    // free by the time the thread can be picked again.
                    if (this.getLocalTodo().getCurrentSize() == 0) {
                        ActionManager.getActionManager().releaseKey(action);
                        this.getAvailabeActionThreads().publish(this);
                    }
                    this.actionThreadMonitoring.decrementNumberOfActiveThread();
                }
            } catch (final InterruptedException ie) {
                // An interrupt clears running, and the continue goes back to the loop test, so the
                // thread stops.
                this.setRunning(false);
                continue;
            } catch (final Exception e) {
                // Any other exception is logged, the busy count is lowered if an action was
                // taken, and the loop goes on with the next action.
                LogHelper.logErrorDebug(log,
                        EXCEPTION_RECEIVED_DURING_EXECUTION_OF_ASYNCHRONOUS_ACTION,
                        e);
                if (active) {
                    this.actionThreadMonitoring.decrementNumberOfActiveThread();
                }
                continue;
            }
        }
        if (log.isTraceEnabled()) {
            LogHelper.exit(log, "Stopping Thread: " + this.getName());
        }
    }

    /**
     * Return the running value
     * 
     * @return running the running value
     */
    public boolean isRunning() {
        return this.running;
    }

    /**
     * Set the running value
     * 
     * @param running
     *            the running to set
     */
    public void setRunning(final boolean running) {
        this.running = running;
    }

    /**
     * Get the localTodo
     * 
     * @return localTodo the localTodo to get
     */
    public MonitoredQueue<Action> getLocalTodo() {
        return this.localTodo;
    }

    /**
     * Set the localTodo
     * 
     * @param localTodo the localTodo to set
     */
    private void setLocalTodo(final MonitoredQueue<Action> localTodo) {
        this.localTodo = localTodo;
    }

    /**
     * Getter of the actionThreadMonitoring
     * 
     * @return the actionThreadMonitoring
     */
    public ActionThreadMonitoring getActionThreadMonitoring() {
        return this.actionThreadMonitoring;
    }

    /**
     * Return the {@link #availabeActionThreads}
     * 
     * @return availabeActionThreads the availabeActionThreads to get
     */
    public Queue<ActionThread> getAvailabeActionThreads() {
        return this.availabeActionThreads;
    }

    /**
     * Set the {@link #availabeActionThreads}
     * 
     * @param availabeActionThreads
     *            The availabeActionThreads to set
     */
    public void setAvailabeActionThreads(
            final Queue<ActionThread> availabeActionThreads) {
        this.availabeActionThreads = availabeActionThreads;
    }


}
