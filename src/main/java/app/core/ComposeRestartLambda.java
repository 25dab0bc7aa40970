package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composes the onboarding error dialog (kind 2) again with the texts, click action and flags it was called with. */
public final class ComposeRestartLambda extends LambdaBase implements Function2 {
    private final String primaryText;
    private final String secondaryText;
    private final String messageOverride;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;

    public ComposeRestartLambda(String primaryText, String secondaryText, String messageOverride, Function0 onClick, int changed, int defaults, int kind) {
        super(2);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.messageOverride = messageOverride;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        OnboardingErrorDialogKt.OnboardingErrorDialog((Composer) composer, this.primaryText, this.secondaryText, this.messageOverride, this.onClick,
                ComposeEmit.updateChangedFlags(this.changed), this.defaults);
        return Unit.INSTANCE;
    }
}
