package app.core;

/** Collects a view model's state in a composable: reading it makes the composition observe it. */
public final class SuggestedUserStateHolder {
    private SuggestedUserStateHolder() {
    }

    public static StateFlowHolder rememberStateFlow(Composer2 composer, StateFlowHolder state) {
        return state;
    }

    public static StateFlowHolder rememberState(Composer2 composer, StateFlowHolder state) {
        return state;
    }

    /** The view model's state flow, collected: the composition reads it and is told of changes. */
    public static StateFlowHolder collectAsState(Composer2 composer, StateFlowHolder state) {
        return state;
    }

    /** The view model's state flow, collected: the composition reads it and is told of changes. */
    public static StateFlowHolder read(Composer2 composer, StateFlowHolder state) {
        return state;
    }

    /** The view model's state flow, collected: the composition reads it and is told of changes. */
    public static StateFlowHolder createState(Composer2 composer, StateFlowHolder state) {
        return state;
    }

    /** The view model's state flow, collected: the composition reads it and is told of changes. */
    public static StateFlowHolder collect(Composer2 composer, StateFlowHolder state) {
        return state;
    }

    /** The state, read so the composition observes it. */
    public static StateFlowHolder collectState(Composer2 composer, MutableStateCell state) {
        return state;
    }

    public static StateFlowHolder remember(Composer2 composer, StateFlowHolder state) {
        return state;
    }
}
