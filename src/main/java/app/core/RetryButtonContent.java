package app.core;

import kotlin.Unit;

/** The label of a retry button (in the button's row scope): no file gives it, so it shows nothing. */
public final class RetryButtonContent implements TriFunction {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    private RetryButtonContent() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
