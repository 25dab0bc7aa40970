package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of the animated login options: the options column with the wrapper's arguments. */
public final class LoginOptionsContentLambda extends LambdaBase implements Function2 {
    public final LoginOptionsData data;
    public final LoginStatusEnum status;
    public final UiAction onPrimaryClick;
    public final UiAction onSecondaryClick;
    public final UiAction onTertiaryClick;
    public final UiAction onFooterClick;
    public final UiAction onBackgroundClick;
    public final RangedList colorStops;
    public final boolean submitting;
    public final boolean transitioning;

    public LoginOptionsContentLambda(LoginOptionsData data, LoginStatusEnum status, UiAction onPrimaryClick, UiAction onSecondaryClick,
            UiAction onTertiaryClick, UiAction onFooterClick, UiAction onBackgroundClick, RangedList colorStops, boolean submitting, boolean transitioning) {
        super(2);
        this.data = data;
        this.status = status;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onFooterClick = onFooterClick;
        this.onBackgroundClick = onBackgroundClick;
        this.colorStops = colorStops;
        this.submitting = submitting;
        this.transitioning = transitioning;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 1024 of defaults leaves the modifier to its default.
        LoginOptionsScreensKt.ToaLoginOptionsForCreationScreen((UiComposer) composer, null, this.data, this.status, this.onPrimaryClick,
                this.onSecondaryClick, this.onTertiaryClick, this.onFooterClick, this.onBackgroundClick, this.colorStops, 0, 0, 1024,
                this.submitting, this.transitioning);
        return Unit.INSTANCE;
    }
}
