package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the animated creation login options again with the arguments they were resolved with. */
public final class AnimatedToaLoginOptionsUpdater extends LambdaBase implements Function2 {
    public final UiAction onTertiaryClick;
    public final UiAction onBackgroundClick;
    public final UiAction onSecondaryClick;
    public final LoginStatusEnum status;
    public final RangedList colorStops;
    public final UiAction onFooterClick;
    public final UiAction onPrimaryClick;
    public final UiModifier modifier;
    public final LoginOptionsData data;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final boolean hidden;
    public final boolean submitting;
    public final boolean transitioning;

    public AnimatedToaLoginOptionsUpdater(UiAction onTertiaryClick, UiAction onBackgroundClick, UiAction onSecondaryClick, LoginStatusEnum status,
            RangedList colorStops, UiAction onFooterClick, UiAction onPrimaryClick, UiModifier modifier, LoginOptionsData data, int changed,
            int changed1, int defaults, int kind, boolean hidden, boolean submitting, boolean transitioning) {
        super(2);
        this.onTertiaryClick = onTertiaryClick;
        this.onBackgroundClick = onBackgroundClick;
        this.onSecondaryClick = onSecondaryClick;
        this.status = status;
        this.colorStops = colorStops;
        this.onFooterClick = onFooterClick;
        this.onPrimaryClick = onPrimaryClick;
        this.modifier = modifier;
        this.data = data;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.hidden = hidden;
        this.submitting = submitting;
        this.transitioning = transitioning;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        LoginOptionsScreensKt.AnimatedToaLoginOptionsForCreationScreen((UiComposer) composer, this.modifier, this.data, this.status,
                this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, this.onFooterClick, this.onBackgroundClick, this.colorStops,
                ComposeEmit.updateChangedFlags(this.changed), ComposeEmit.updateChangedFlags(this.changed1), this.defaults, this.hidden,
                this.submitting, this.transitioning);
        return Unit.INSTANCE;
    }
}
