package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the accounts upsell sheet: composes it again with the same arguments. */
public final class UpsellRestartLambda implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final ClickCallback clickCallback;
    private final String entryPoint;
    private final int changed;
    private final int defaults;

    public UpsellRestartLambda(Modifier modifier, ClickCallback clickCallback, String entryPoint, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.clickCallback = clickCallback;
        this.entryPoint = entryPoint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        FxUpsellBottomSheetKt.showUpsellBottomSheet((Composer2) composer, this.modifier, this.entryPoint, this.clickCallback,
                BitMath.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
