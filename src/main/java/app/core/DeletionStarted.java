package app.core;

/**
 * The state DeferredAction sets before it launches the deletion job.
 */
public final class DeletionStarted {
    public static final DeletionStarted INSTANCE = new DeletionStarted();

    private DeletionStarted() {
    }
}
