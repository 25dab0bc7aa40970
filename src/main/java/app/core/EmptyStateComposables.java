package app.core;

import X._00Q;

/** An empty state showing its model: a tap runs its action, laid out with the modifier it is handed; the restart hub composes it again. */
public final class EmptyStateComposables {
    private EmptyStateComposables() {
    }

    public static void EmptyState(Composer2 composer, _8mt modifier, EmptyStateModel model, _00Q onClick, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "empty_state", modifier, onClick, model, null, new ComposeDispatchLambda(changed, defaults, 49, model, onClick, modifier));
    }
}
