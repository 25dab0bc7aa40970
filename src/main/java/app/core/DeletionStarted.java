package app.core;

/**
 * Companion of the DeferredAction interface, reached through its INSTANCE constant.
 */
public final class DeletionStarted {
    public static final DeletionStarted INSTANCE = new DeletionStarted();

    private DeletionStarted() {
    }
}
