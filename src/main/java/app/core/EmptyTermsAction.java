package app.core;

import kotlin.Unit;

/** The terms' default tap action: does nothing. */
public final class EmptyTermsAction implements Callback {
    public static final EmptyTermsAction INSTANCE = new EmptyTermsAction();

    private EmptyTermsAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
