package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Moves a progress state to its target value; nothing is animated, the state takes the value. */
public final class ProgressAnimation extends LambdaBase implements Function2 {
    public final Object target;
    public final float value;
    public final int kind;

    public ProgressAnimation(Object target, Object continuation, float value, int kind) {
        super(2);
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((MutableState) this.target).setValue(this.value);
        return Unit.INSTANCE;
    }
}
