package app.core;

import kotlin.jvm.functions.Function0;

/** A state computed from other states each time it is read. */
public final class DerivedState implements ReadableState, StateValue, AnimatedState {
    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return this.calculation.invoke();
    }
}
