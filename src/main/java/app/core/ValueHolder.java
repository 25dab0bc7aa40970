package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Holds one wrapped value that cannot be reassigned. Made over a target with a kind, it is the step
 * a chained flow runs on each value: kind 7 keeps the value in the target state, so the state
 * shows the flow's latest value.
 */
public class ValueHolder implements Function2 {
    public final WrappedValue value;
    public final Object target;
    public final int kind;

    public ValueHolder(WrappedValue value) {
        this.value = value;
        this.target = null;
        this.kind = -1;
    }

    public ValueHolder(Object target, Continuation completion, int kind) {
        this.value = null;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object flowValue, Object continuation) {
        if (this.kind != 7) {
            throw new IllegalStateException("A value holder of kind " + this.kind + " runs no step");
        }
        ((MutableState) this.target).setValue(flowValue);
        return Unit.INSTANCE;
    }
}
