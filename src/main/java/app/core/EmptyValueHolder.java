package app.core;

/** A click action that does nothing (the showcase buttons' taps). */
public final class EmptyValueHolder implements ClickCallback {
    public static final EmptyValueHolder INSTANCE = new EmptyValueHolder();

    private EmptyValueHolder() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
