package app.core;

/**
 * The lifecycle of a screen or of the process, which observers watch until they are removed. A
 * lifecycle that does not track its own moves stays resumed, with nothing to tell its observers.
 */
public abstract class Lifecycle {
    public abstract void removeObserver(ThreadEvent observer);

    /** Starts telling the observer of the lifecycle's moves. */
    public void addObserver(ThreadEvent observer) {
    }

    /** The state the screen or process is in now. */
    public LifecycleState getCurrentState() {
        return LifecycleState.RESUMED;
    }
}
