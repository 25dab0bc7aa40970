package app.core;

/**
 * A control of a debug list item: a label, shown on a button, and the action a tap runs.
 */
public final class TaskStep {
    public final String label;
    public final Runnable action;

    public TaskStep(String label, Runnable action) {
        this.label = label;
        this.action = action;
    }

    /** Runs the step's action, as a tap on its button does. */
    public void run() {
        action.run();
    }
}
