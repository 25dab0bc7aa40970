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

    /** A holder whose subclass keeps the value itself (see ConstantValue). */
    protected ValueHolder() {
        this.value = null;
        this.target = null;
        this.kind = -1;
    }

    public ValueHolder(Object target, Continuation completion, int kind) {
        this.value = null;
        this.target = target;
        this.kind = kind;
    }

    /** The held value. */
    public Object getValue() {
        return this.value;
    }

    /** Whether the held value is fixed: true for a holder over a value, false for a step over a target. */
    public boolean isConstant() {
        return this.target == null;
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
