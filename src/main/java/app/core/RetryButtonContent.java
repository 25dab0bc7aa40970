package app.core;

import kotlin.Unit;

/** The label of a retry button (in the button's row scope). */
public final class RetryButtonContent implements TriFunction {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent();
    public static final int LABEL_STRING = com.dalnera.barcelonx.R.string.retry_button_label;

    private RetryButtonContent() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposable.simpleText((Composer2) composer, UiModifier.EMPTY, StringResources.stringResource((Composer2) composer, LABEL_STRING));
        return Unit.INSTANCE;
    }
}
