package app.core;

import kotlin.jvm.functions.Function0;

/** A view of a load state: a tap retries (runs onRetry). */
public final class LoadStateViewKt {
    private LoadStateViewKt() {
    }

    public static void LoadStateView(Composer composer, LoadState state, Function0 onRetry, int defaults, int changed) {
        HubNodes.emit(composer, "layout", "load_state_view", null, onRetry, state, null, new SwitchLambda2((Object) state, defaults, (Object) onRetry, changed, 39));
    }
}
