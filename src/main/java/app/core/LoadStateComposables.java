package app.core;

import X._00Q;

/** Content of a load state: a tap retries, laid out with the modifier it is handed; the restart hub composes it again. */
public final class LoadStateComposables {
    private LoadStateComposables() {
    }

    public static void LoadStateContent(Composer2 composer, _8mt modifier, LoadStatePair state, _00Q onRetry, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "load_state_content", modifier, onRetry, state, null, new ComposeDispatchLambda(changed, defaults, 24, onRetry, modifier, state));
    }
}
