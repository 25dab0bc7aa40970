package app.core;

public final class NoOpErrorCallback implements ErrorCallback {
    /**
     * Shared error callback that ignores every error it receives.
     */
    public static final NoOpErrorCallback INSTANCE = new NoOpErrorCallback();

    @Override
    public final void onError(Throwable exception) {
    }
}
