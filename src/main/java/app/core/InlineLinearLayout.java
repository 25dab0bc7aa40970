package app.core;

/** Collects a view model's state in a composition (the location tag picker's name for it). */
public final class InlineLinearLayout {
    private InlineLinearLayout() {
    }

    /** The state, read by the composables that show it: a new value composes them again. */
    public static DataFlowReceiver getState(Composer2 composer, StateFlowHolder state) {
        return state;
    }
}
