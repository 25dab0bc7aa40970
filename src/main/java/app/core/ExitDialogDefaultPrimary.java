package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The onboarding exit dialog's primary button action when its caller gives none: nothing. */
public final class ExitDialogDefaultPrimary implements Function0 {
    public static final ExitDialogDefaultPrimary INSTANCE = new ExitDialogDefaultPrimary();

    private ExitDialogDefaultPrimary() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
