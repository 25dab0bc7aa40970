package app.core;

/**
 * Makes the observable states of view models and their read-only views.
 */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** A state holding the value first. */
    public static <T> MutableStore<T> stateFlowOf(T initial) {
        return new MutableStore<>(initial);
    }

    /** The read-only view of the state. */
    public static <T> AccountStore<T> accountStoreOf(MutableStore<T> state) {
        return new AccountStore<>(state);
    }
}
