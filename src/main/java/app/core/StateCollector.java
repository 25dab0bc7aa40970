package app.core;

/**
 * Collects a view model's state in a composable: the holder is remembered for the state, and
 * reading its value makes the composition observe the state.
 */
public final class StateCollector {
    private StateCollector() {
    }

    public static StateHolder collectAsState(Composer2 composer, StateValue state) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof StateHolder && ((StateHolder) remembered).state == state) {
            return (StateHolder) remembered;
        }
        StateHolder holder = new StateHolder(state);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** Same as {@link #collectAsState}. */
    public static ObservedState collect(Composer2 composer, StateValue state) {
        return collectAsState(composer, state);
    }

    /** The view model's read-only state, collected: the state it shows, which a read in the composition observes. */
    public static StateFlowHolder collect(Composer2 composer, AccountStore store) {
        return (StateFlowHolder) store.source();
    }
}
