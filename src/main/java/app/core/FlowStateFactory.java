package app.core;

/**
 * Makes the mutable state flows that view models start in a given state.
 */
public final class FlowStateFactory {
    private FlowStateFactory() {
    }

    /** A state flow holding initial until it is set. */
    public static MutableStateFlow createStateFlow(Object initial) {
        return new DefaultMutableStateFlow(initial);
    }

    /** A view model's observable state starting from the given value (such as the empty list of items). */
    public static <T> MutableStore<T> fromFlow(T initial) {
        return new MutableStore<>(initial);
    }

    /** A state cell holding the initial value (null: empty) until it is set. */
    public static StateCell create(Object initial) {
        return new MutableValueFlow(initial);
    }
}
