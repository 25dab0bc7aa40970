package app.core;

/**
 * The node of an automated-logging modifier: what it logs, with which parameters, whether logging
 * is on, and the coordinator it is attached to. A detached node is logged again on its next pass;
 * an invalidated one waits for that pass.
 */
public final class LoggingModifierNode implements ModifierNode {
    public AdLogType loggingSource;
    public LoggingParams loggingParams;
    public boolean enabled;
    public NodeCoordinator coordinator;
    public boolean logged;
    public boolean invalidated;

    /** Detaches the node from the coordinator it was logged through. */
    public void detach$barcelona_analytics_release(NodeCoordinator from) {
        if (this.coordinator == from) {
            this.logged = false;
        }
    }

    /** Marks the node for a new logging pass with its current settings. */
    public static void invalidateNode(LoggingModifierNode node) {
        node.invalidated = true;
    }
}
