package X;

/**
 * The node of an automated-logging modifier: what it logs, under which scope, whether logging is
 * on, and the coordinator it is attached to. A detached node is logged again on its next pass; an
 * invalidated one waits for that pass.
 */
public final class AutomatedLoggingNode implements ModifierNode {
    public LoggingTarget target;
    public LoggingScope scope;
    public boolean enabled;
    public NodeCoordinator coordinator;
    public boolean logged;
    public boolean invalidated;

    /** Detaches the node from the coordinator it was logged through. */
    public void detach(NodeCoordinator from) {
        if (this.coordinator == from) {
            this.logged = false;
        }
    }

    /** Marks the node for a new logging pass with its current settings. */
    public static void invalidate(AutomatedLoggingNode node) {
        node.invalidated = true;
    }
}
