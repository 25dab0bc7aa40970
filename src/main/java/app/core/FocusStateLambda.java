package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Callbacks of a focus state, by kind; kind 4 takes an animated offset (and velocity) and shows it. */
public final class FocusStateLambda implements Function2 {
    public final FocusState state;
    public final int kind;

    public FocusStateLambda(FocusState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object velocity) {
        if (this.kind != 4) {
            throw new IllegalStateException("No focus state callback of kind " + this.kind);
        }
        this.state.offset.setValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
