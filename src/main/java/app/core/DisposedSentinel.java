package app.core;

/**
 * The handle returned for a task that was never scheduled: there is nothing to cancel.
 */
public final class DisposedSentinel implements Disposable2 {
    public static final DisposedSentinel INSTANCE = new DisposedSentinel();

    private DisposedSentinel() {
    }

    @Override
    public void dispose() {
    }
}
