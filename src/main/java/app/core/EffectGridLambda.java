package app.core;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The effect sheet's grid content: one cell an effect; a tapped cell hands its effect on. */
public final class EffectGridLambda extends LambdaBase implements Function1 {
    private final Function1 onEffectSelected;
    private final ItemList effects;

    public EffectGridLambda(Context context, ResolvedForegroundSpanParams span, Function1 onEffectSelected, ItemList effects, float helpCardHeight,
            float helpCardWidth, int scrollIndex, int lastRowCount, int kind) {
        super(1);
        this.onEffectSelected = onEffectSelected;
        this.effects = effects;
    }

    @Override
    public Object invoke(Object composer) {
        GridCells.emit((Composer2) composer, "effect_cell", this.effects, this.onEffectSelected);
        return Unit.INSTANCE;
    }
}
