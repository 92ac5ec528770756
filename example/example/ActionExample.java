package example;

import com.hp.uca.mediation.action.client.Action;
import com.hp.uca.mediation.action.client.ActionManager;
import com.hp.uca.mediation.action.client.ActionMethod;
import com.hp.uca.mediation.action.jaxws.ActionResponse;
import com.hp.uca.mediation.action.jaxws.ActionResponseItem;

/**
 * The calling application's part: hands actions of the shipped ActionRegistry.xml to the
 * ActionManager, waits for their responses and prints them. Run it while the action server
 * stand-in runs on port 8090.
 */
public final class ActionExample {

    /**
     * No instance
     */
    private ActionExample() {
    }

    /**
     * Run the example
     * 
     * @param args
     *            none
     * @throws InterruptedException
     *             when interrupted while waiting for the responses
     */
    public static void main(final String[] args) throws InterruptedException {
        final Action ping = new Action(1, "Ping", ActionMethod.Execution, "router-1");
        ping.getCommandEntries().put("host", "router-1");
        final Action reset = new Action(2, "Reset", ActionMethod.Execution, "router-1");
        reset.getCommandEntries().put("port", "ge-0/0/1");
        final Action other = new Action(3, "Ping", ActionMethod.Execution, "router-2");
        other.getCommandEntries().put("host", "router-2");
        final Action cancel = new Action(2, "Reset", ActionMethod.Cancellation, "router-1");
        final Action unknown = new Action(4, "NoSuchAction", ActionMethod.Execution, "router-3");
        final Action[] actions = {ping, reset, other, cancel, unknown};
        for (final Action action : actions) {
            ActionManager.getActionManager().executeAsync(action);
        }
        for (final Action action : actions) {
            while (action.getActionResponse() == null) {
                Thread.sleep(50);
            }
            final ActionResponse response = action.getActionResponse();
            System.out.println(action.getActionMethod() + " of " + action.getActionReference() + " ["
                    + action.getActionId() + "]: " + response.getResponseStatus() + " - "
                    + response.getResponseStatusExplanation());
            for (final ActionResponseItem item : response.getListActionResponseItem()) {
                for (final ActionResponseItem.Output.Entry entry : item.getOutput().getEntry()) {
                    System.out.println("    " + entry.getKey() + " = " + entry.getValue());
                }
            }
        }
    }
}
