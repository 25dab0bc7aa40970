package app.core;

/**
 * Callback that does nothing; INSTANCE is the shared copy.
 */
public final class NoOpCallback implements Callback {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    public NoOpCallback() {}

    /**
     * The int argument is ignored.
     */
    public NoOpCallback(int i) {}
}
