package app.core;

/**
 * The stage a background task is in: not started, running, or finished with its result delivered.
 */
public enum CreationWorkflowType {
    PENDING,
    RUNNING,
    FINISHED
}
