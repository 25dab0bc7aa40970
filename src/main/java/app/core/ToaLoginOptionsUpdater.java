package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the creation login options column again with the arguments it was resolved with. */
public final class ToaLoginOptionsUpdater extends LambdaBase implements Function2 {
    public final UiAction onSecondaryClick;
    public final UiAction onTertiaryClick;
    public final UiAction onBackgroundClick;
    public final LoginStatusEnum status;
    public final UiModifier modifier;
    public final UiAction onPrimaryClick;
    public final RangedList colorStops;
    public final UiAction onFooterClick;
    public final LoginOptionsData data;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final boolean submitting;
    public final boolean transitioning;

    public ToaLoginOptionsUpdater(UiAction onSecondaryClick, UiAction onTertiaryClick, UiAction onBackgroundClick, LoginStatusEnum status,
            UiModifier modifier, UiAction onPrimaryClick, RangedList colorStops, UiAction onFooterClick, LoginOptionsData data, int changed,
            int changed1, int defaults, int kind, boolean submitting, boolean transitioning) {
        super(2);
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onBackgroundClick = onBackgroundClick;
        this.status = status;
        this.modifier = modifier;
        this.onPrimaryClick = onPrimaryClick;
        this.colorStops = colorStops;
        this.onFooterClick = onFooterClick;
        this.data = data;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.submitting = submitting;
        this.transitioning = transitioning;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        LoginOptionsScreensKt.ToaLoginOptionsForCreationScreen((UiComposer) composer, this.modifier, this.data, this.status, this.onPrimaryClick,
                this.onSecondaryClick, this.onTertiaryClick, this.onFooterClick, this.onBackgroundClick, this.colorStops,
                ComposeEmit.updateChangedFlags(this.changed), ComposeEmit.updateChangedFlags(this.changed1), this.defaults, this.submitting,
                this.transitioning);
        return Unit.INSTANCE;
    }
}
