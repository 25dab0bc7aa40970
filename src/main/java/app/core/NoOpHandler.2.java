package app.core;

public final class NoOpHandler extends BaseValue {
    /**
     * A shared instance; the int argument is ignored.
     */
    public static final NoOpHandler INSTANCE = new NoOpHandler(0);

    public NoOpHandler() {}

    public NoOpHandler(int ignored) {}
}
