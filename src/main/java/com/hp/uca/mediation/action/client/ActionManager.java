package com.hp.uca.mediation.action.client;

import com.hp.uca.common.queue.MonitoredQueue;
import com.hp.uca.common.queue.Queue;
import com.hp.uca.common.statistics.PerformanceStatistics;
import com.hp.uca.common.trace.LogHelper;
import com.hp.uca.mediation.action.jaxws.ActionCancelRequest;
import com.hp.uca.mediation.action.jaxws.ActionRequest;
import com.hp.uca.mediation.action.jaxws.ActionResponse;
import com.hp.uca.mediation.action.jaxws.ActionResponseStatus;
import com.hp.uca.mediation.action.jaxws.ActionService;
import com.hp.uca.mediation.action.jaxws.ActionServiceProxy;
import com.hp.uca.mediation.action.registry.ActionRegistry;
import com.hp.uca.mediation.action.registry.ActionRoutingInformation;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs actions on the action server. Actions handed to
 * {@link #executeAsync(Action)} are taken by the {@link ActionDispatcher},
 * which calls {@link #dispatch(Action)} to queue each one on an
 * {@link ActionThread}; the thread calls {@link #execute(Action)}.<br>
 * This is a singleton class
 */
public final class ActionManager {

    /** Number of action threads */
    private static final int NUMBER_OF_ACTION_THREADS = 4;

    /** Logger */
    private static final Logger log = LoggerFactory
            .getLogger(ActionManager.class);

    /** The singleton */
    private static ActionManager actionManager;

    /** Input queue of the dispatcher */
    private final MonitoredQueue<Action> todo = new MonitoredQueue<Action>(
            new PerformanceStatistics());

    /** Queue of the action threads that have no action left */
    private final Queue<ActionThread> availableActionThreads = new Queue<ActionThread>();

    /** The action thread that holds each key */
    private final Map<String, ActionThread> keyHolders = new HashMap<String, ActionThread>();

    /**
     * Create the dispatcher and the action threads, offer the threads as
     * available and start them all
     */
    private ActionManager() {
        final ActionThreadMonitoring monitoring = new ActionThreadMonitoring();
        final PerformanceStatistics perThreadPerf = new PerformanceStatistics();
        for (int i = 0; i < NUMBER_OF_ACTION_THREADS; i++) {
            final ActionThread thread = new ActionThread("ActionThread-" + i,
                    this.availableActionThreads, monitoring, perThreadPerf);
            this.availableActionThreads.publish(thread);
            thread.setDaemon(true);
            thread.start();
        }
        final ActionDispatcher dispatcher = new ActionDispatcher(
                "ActionDispatcher", this.todo);
        dispatcher.setDaemon(true);
        dispatcher.start();
    }

    /**
     * Return the singleton, created and started on first use
     * 
     * @return the action manager
     */
    public static synchronized ActionManager getActionManager() {
        if (actionManager == null) {
            actionManager = new ActionManager();
        }
        return actionManager;
    }

    /**
     * Hand an action over for asynchronous execution. Its response is set
     * on it once it has run.
     * 
     * @param action
     *            the action
     */
    public void executeAsync(final Action action) {
        this.todo.publish(action);
    }

    /**
     * Queue an action on the thread that holds its key, or else on an
     * available thread, which then holds the key
     * 
     * @param action
     *            the action
     * @return the name of the thread the action went to
     * @throws InterruptedException
     *             when interrupted while waiting for an available thread
     */
    public String dispatch(final Action action) throws InterruptedException {
        synchronized (this.keyHolders) {
            final ActionThread holder = this.keyHolders.get(action.getKey());
            if (holder != null) {
                holder.getLocalTodo().publish(action);
                return holder.getName();
            }
        }
        // Wait for a thread without the lock, so that releaseKey is not kept
        // waiting. Only the dispatcher gives keys, so none is given meanwhile.
        final ActionThread thread = this.availableActionThreads.subscribe(1, true).get(0);
        synchronized (this.keyHolders) {
            this.keyHolders.put(action.getKey(), thread);
            thread.getLocalTodo().publish(action);
        }
        return thread.getName();
    }

    /**
     * Free the key of an action, unless another action with that key was
     * queued on its thread meanwhile
     * 
     * @param action
     *            the action that has run
     */
    public void releaseKey(final Action action) {
        synchronized (this.keyHolders) {
            final ActionThread holder = this.keyHolders.get(action.getKey());
            if (holder != null && holder.getLocalTodo().getCurrentSize() == 0) {
                this.keyHolders.remove(action.getKey());
            }
        }
    }

    /**
     * Run an action on the server of its route and set the response on it.
     * Any failure is set as a response with the failure status.
     * 
     * @param action
     *            the action
     */
    public static void execute(final Action action) {
        ActionResponse response;
        try {
            final ActionRoutingInformation route = ActionRegistry.getInstance()
                    .findRoute(action.getActionReference());
            if (route == null || route.getUrl() == null) {
                throw new IllegalArgumentException("No route with a URL for action reference "
                        + action.getActionReference());
            }
            final ActionServiceProxy proxy = new ActionService(route.getUrl())
                    .getActionServiceProxyPort();
            if (action.getActionMethod() == ActionMethod.Cancellation) {
                final ActionCancelRequest request = new ActionCancelRequest();
                request.setActionId(action.getActionId());
                response = proxy.cancel(request);
            } else {
                final ActionRequest request = new ActionRequest();
                request.setActionId(action.getActionId());
                request.setActionReference(action.getActionReference());
                request.setMvpName(route.getMvpName());
                request.setMvpVersion(route.getMvpVersion());
                request.setNmsName(route.getNmsName());
                request.setServiceName(route.getServiceName());
                request.setCommand(new ActionRequest.Command());
                request.setUserData(new ActionRequest.UserData());
                for (final Map.Entry<String, String> entry : action.getCommandEntries().entrySet()) {
                    final ActionRequest.Command.Entry commandEntry = new ActionRequest.Command.Entry();
                    commandEntry.setKey(entry.getKey());
                    commandEntry.setValue(entry.getValue());
                    request.getCommand().getEntry().add(commandEntry);
                }
                response = proxy.execute(request);
            }
        } catch (final Exception e) {
            LogHelper.logErrorDebug(log, "Action " + action.getActionId() + " failed", e);
            response = new ActionResponse();
            response.setActionId(action.getActionId());
            response.setResponseStatus(ActionResponseStatus.FAILURE);
            response.setResponseStatusExplanation(e.toString());
        }
        action.setActionResponse(response);
    }
}
