package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The onboarding exit dialog's secondary button action when its caller gives none: nothing. */
public final class ExitDialogDefaultSecondary implements Function0 {
    public static final ExitDialogDefaultSecondary INSTANCE = new ExitDialogDefaultSecondary();

    private ExitDialogDefaultSecondary() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
