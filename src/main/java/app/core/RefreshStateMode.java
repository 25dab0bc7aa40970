package app.core;

/** Makes the composition read a view model's refresh request, so that a new request composes it again. */
public final class RefreshStateMode {
    private RefreshStateMode() {
    }

    public static void observe(Composer2 composer, StateFlowHolder refreshState, int changed) {
        refreshState.getValue();
    }
}
