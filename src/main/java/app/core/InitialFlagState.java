package app.core;

/** The initializer of a saved flag: a new flag, not set. */
public final class InitialFlagState implements ClickCallback {
    public static final Object INSTANCE = new InitialFlagState();

    private InitialFlagState() {
    }

    @Override
    public Object invoke() {
        return new SavedFlagState(false);
    }
}
