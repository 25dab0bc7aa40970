package app.core;

/**
 * A named piece of work that ends in a result, a failure or a cancellation; the subclass says
 * which and when.
 */
public abstract class Task {
    /** Set when the task was cancelled before it ended. */
    public boolean cancelled;

    public abstract String getName();

    public abstract void execute();

    /** Whether the task has ended, in any of its three ways. */
    public abstract boolean isComplete();

    /** The failure the task ended with; null unless it failed. */
    public abstract Exception getException();

    /** Whether the task ended with a result. */
    public abstract boolean hasResult();

    /** The result the task ended with. */
    public abstract Object getResult();
}
