package app.core;

public final class NoOpErrorListener implements ErrorCallback {
    /**
     * Shared error callback that ignores every error it receives.
     */
    public static final NoOpErrorListener INSTANCE = new NoOpErrorListener();

    @Override
    public final void onError(Throwable exception) {
    }
}
