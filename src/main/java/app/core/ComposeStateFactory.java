package app.core;

/**
 * Collects a view model's state in a composable: reading the answer's value makes the composition
 * observe the state.
 */
public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    public static MutableStore collect(Composer2 composer, MutableStore state) {
        return state;
    }

    /** The view model's state, read in the composition (as {@link #collect}). */
    public static AnimatedState remember(Composer2 composer, MutableStore state) {
        return collect(composer, state);
    }

    /** The view model's state flow, collected: the composition reads it and is told of changes. */
    public static StateFlowHolder rememberStateFlow(Composer2 composer, StateFlowHolder state) {
        return SuggestedUserStateHolder.rememberStateFlow(composer, state);
    }

    /** The view model's state, read in the composition (as {@link #collect}). */
    public static StateFlowHolder collectState(Composer2 composer, MutableStore state) {
        return state;
    }
}
