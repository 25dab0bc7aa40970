package app.core;

/**
 * The lifecycle of a screen or of the process, which observers watch until they are removed.
 */
public abstract class Lifecycle {
    public abstract void addObserver(ThreadEvent observer);

    public abstract void removeObserver(ThreadEvent observer);

    /** The state the screen or process is in now. */
    public abstract LifecycleState getCurrentState();
}
