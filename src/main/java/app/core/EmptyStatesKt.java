package app.core;

import kotlin.jvm.functions.Function1;

/** Plain stand-in for composables that a restart hub names and no file holds: one node each (see {@link HubNodes}). */
public final class EmptyStatesKt {
    private EmptyStatesKt() {
    }

    /** An empty state listing the items, whose action hands on the tapped one, laid out with the modifier. */
    public static void EmptyStateWithAction(Composer2 composer, UiModifier modifier, Function1 onAction, RangedList items, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "empty_state_with_action", modifier, null, items, null, new ComposableSwitchLambdaTwo(changed, defaults, 15, items, onAction, modifier));
    }

    /** An empty state of the model, whose action hands it on, laid out with the modifier. */
    public static void EmptyState(Composer2 composer, UiModifier modifier, EmptyStateModel model, Function1 onAction, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "empty_state", modifier, null, model, null, new ComposableSwitchLambdaTwo(changed, defaults, 13, model, onAction, modifier));
    }
}
