package app.core;

import kotlin.Unit;

/** The onboarding header's trailing action where the screen offers none: does nothing. */
public final class EmptyHeaderAction implements Callback {
    public static final EmptyHeaderAction INSTANCE = new EmptyHeaderAction();

    private EmptyHeaderAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
