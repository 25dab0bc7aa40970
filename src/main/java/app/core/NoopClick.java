package app.core;

/** A tap handler that does nothing (it takes a tap over from the row below). */
public final class NoopClick implements NoArgCallback {
    public static final NoopClick INSTANCE = new NoopClick();

    private NoopClick() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
