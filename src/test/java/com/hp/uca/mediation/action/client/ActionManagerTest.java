package com.hp.uca.mediation.action.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hp.uca.mediation.action.jaxws.ActionResponse;
import com.hp.uca.mediation.action.jaxws.ActionResponseItem;
import com.hp.uca.mediation.action.jaxws.ActionResponseStatus;
import com.hp.uca.mediation.action.registry.ActionRegistry;
import com.hp.uca.mediation.action.server.ActionServer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Actions run on the action server stand-in on localhost:18090, routed by the tests' registry file.
 */
public class ActionManagerTest {

    private static Endpoint server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ActionServer.publish(18090);
        // Called before any test with the tests' registry file, because execute looks up each
        // route through ActionRegistry.getInstance().
        ActionRegistry.getInstance("TestActionRegistry.xml");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void executeLeavesTheServerResponseOnTheAction() {
        final Action action = new Action(1, "Ping", ActionMethod.Execution, "k");
        action.getCommandEntries().put("host", "router-1");
        // execute runs on the calling thread and sets the response before it returns, so the
        // assertions below need no waiting.
        ActionManager.execute(action);

        final ActionResponse response = action.getActionResponse();
        assertEquals(ActionResponseStatus.SUCCESS, response.getResponseStatus());
        assertEquals("Executed ping on nms1", response.getResponseStatusExplanation());
        final ActionResponseItem.Output.Entry entry = response.getListActionResponseItem().get(0).getOutput().getEntry().get(0);
        assertEquals("host", entry.getKey());
        assertEquals("router-1", entry.getValue());
    }

    @Test
    public void cancellationSendsCancel() {
        // Both calls are synchronous on this thread, so the execution of id 2 is done before the
        // cancellation of the same id is sent.
        ActionManager.execute(new Action(2, "Ping", ActionMethod.Execution, "k"));
        final Action cancel = new Action(2, "Ping", ActionMethod.Cancellation, "k");
        ActionManager.execute(cancel);
        assertEquals(ActionResponseStatus.SUCCESS, cancel.getActionResponse().getResponseStatus());
        assertEquals("Cancelled", cancel.getActionResponse().getResponseStatusExplanation());
    }

    @Test
    public void unknownReferenceNoUrlAndNoServerEndInFailureResponses() {
        // Every one of these references must end in FAILURE: execute catches any exception on the
        // way, whether from the route, the URL or the call, and turns it into a FAILURE response.
        for (final String reference : new String[] {"NoSuchAction", "BadUrl", "Notify", "Down"}) {
            final Action action = new Action(3, reference, ActionMethod.Execution, "k");
            ActionManager.execute(action);
            assertEquals(reference, ActionResponseStatus.FAILURE, action.getActionResponse().getResponseStatus());
            // The failure response built in execute's catch block copies the action's id, here 3.
            assertEquals(Long.valueOf(3), action.getActionResponse().getActionId());
        }
    }

    @Test
    public void asynchronousActionsRunInKeyOrderAndThreadsServeOnAfterFailures() throws Exception {
        final List<Action> actions = new ArrayList<Action>();
        // Eight failing actions with distinct keys each take a thread in turn; the successes that
        // follow show the threads still serve after a failure.
        for (int i = 0; i < 8; i++) {
            actions.add(new Action(100 + i, "NoSuchAction", ActionMethod.Execution, "failing-" + i));
        }
        // Each cancellation succeeds only if it runs after the execution sharing its key
        for (int i = 0; i < 8; i++) {
            actions.add(new Action(200 + i, "Ping", ActionMethod.Execution, "key-" + i));
            // Sharing key-i with the execution makes dispatch queue this cancellation on the same
            // thread, behind it.
            actions.add(new Action(200 + i, "Ping", ActionMethod.Cancellation, "key-" + i));
        }
        for (final Action action : actions) {
            ActionManager.getActionManager().executeAsync(action);
        }
        // One 30-second deadline covers all the waits, so a lost response fails the assertion
        // instead of hanging the test.
        final long deadline = System.currentTimeMillis() + 30000;
        for (final Action action : actions) {
            while (action.getActionResponse() == null && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
            }
            final ActionResponseStatus expected = "NoSuchAction".equals(action.getActionReference())
                    ? ActionResponseStatus.FAILURE : ActionResponseStatus.SUCCESS;
            assertTrue("no response for " + action.getActionId(), action.getActionResponse() != null);
            assertEquals(action.getActionMethod() + " " + action.getActionId(), expected,
                    action.getActionResponse().getResponseStatus());
        }
    }
}
