package com.hp.uca.mediation.action.client;

import com.hp.uca.common.queue.MonitoredQueue;
import com.hp.uca.common.thread.MonitoredThread;
import com.hp.uca.common.trace.LogHelper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dispatch incoming action requests on action threads. <br>
 * {@link #run()} gets an action from the input queue and calls
 * {@link ActionManager#dispatch(Action)} to hand it over to an action thread
 * 
 * @see ActionManager#dispatch(Action)
 * @see #run()
 * 
 */
public class ActionDispatcher extends MonitoredThread {

    /** Constant for One */
    private static final int ONE = 1;

    /** Logger */
    private static final Logger log = LoggerFactory
            .getLogger(ActionDispatcher.class);

    /** Text displayed for the exception log message */
    private static final String EXCEPTION_RECEIVED_DURING_EXECUTION_OF_ASYNCHRONOUS_ACTION = "Exception received during execution of Asynchronous Action";

    /**
     * Todo : Input queue of action that needs to be dispatched to one
     * ActionThread
     */
    private MonitoredQueue<Action> todo;

    /** Status of the dispatcher thread */
    private boolean running = true;

    /**
     * Constructor
     * 
     * @param name
     *            the thread name
     * @param todo
     *            the {@link #todo} list
     */
    public ActionDispatcher(final String name,
            final MonitoredQueue<Action> todo) {
        super(name);
        this.setTodo(todo);
    }

    /**
     * The dispatch thread put action in action threads queues
     * {@inheritDoc}
     */
    @Override
    public void run() {
        if (log.isTraceEnabled()) {
            LogHelper.enter(log, "Starting Thread: " + this.getName());
        }
        // The loop re-checks running before each pass. It ends when setRunning(false) is called or
        // when the thread is interrupted while taking from the queue.
        while (this.isRunning()) {
            try {
                // At most one action is requested per pass, so each action is dispatched on its
                // own. The returned list may be empty, and then the pass does nothing and the loop
                // goes round again.
                final List<Action> list = this.getTodo().subscribe(ONE, true);
                if (list.size() > 0) {
                    final Action action = list.get(0);
                    if (log.isDebugEnabled()) {
                        log.debug("ActionDispatcher [" + this.getName()
                                + "] consumed action [" + action.getActionId()
                                + "]");
                    }
                    // dispatch hands the action to an action thread and returns that thread's
                    // name. The name is used only in the debug message below.
                    final String threadName = ActionManager.getActionManager()
                            .dispatch(action);
                    if (log.isDebugEnabled()) {
                        log.debug("Action [" + action.getActionId()
                                + "] dispatched to thread " + threadName);
                    }
                }
            } catch (final InterruptedException ie) {
                // An interrupt clears running, and the continue goes straight back to the loop
                // test, so the thread stops after this pass.
                this.setRunning(false);
                continue;
            } catch (final Exception e) {
                // Any other exception is logged and dispatching goes on with the next action. One
                // failing dispatch therefore never stops this thread.
                LogHelper.logErrorDebug(log,
                        EXCEPTION_RECEIVED_DURING_EXECUTION_OF_ASYNCHRONOUS_ACTION,
                        e);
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
     * Return the todo
     * 
     * @return todo the todo to get
     */
    public MonitoredQueue<Action> getTodo() {
        return this.todo;
    }

    /**
     * Set the todo
     * 
     * @param todo
     *            The todo to set
     */
    private void setTodo(final MonitoredQueue<Action> todo) {
        this.todo = todo;
    }

}
