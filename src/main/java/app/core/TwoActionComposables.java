package app.core;

import X._00Q;

/** Content with two actions: a tap runs the first, laid out with the modifier it is handed; the restart hub composes it again. */
public final class TwoActionComposables {
    private TwoActionComposables() {
    }

    public static void TwoActionContent(Composer2 composer, _8mt modifier, _00Q first, _00Q second, int changed, int defaults) {
        HubNodes.emit(composer, "row", "two_action_content", modifier, first, second, null, new ComposeDispatchLambda(changed, defaults, 7, first, second, modifier));
    }
}
