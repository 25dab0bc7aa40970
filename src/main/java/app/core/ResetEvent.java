package app.core;

/**
 * Companion of the CreationSuspendLambda interface, reached through its reset constant.
 */
public final class ResetEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
