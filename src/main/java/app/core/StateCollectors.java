package app.core;

/** Collects a view model's state flow in a composition: the composition reads it and is told of changes. */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static CollectedState collect(Composer2 composer, StateFlowHolder flow) {
        return flow;
    }
}
