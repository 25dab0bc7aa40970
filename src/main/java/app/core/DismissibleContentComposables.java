package app.core;

import X._00Q;

/** Content that a tap dismisses, laid out with the modifier it is handed; the restart hub composes it again. */
public final class DismissibleContentComposables {
    private DismissibleContentComposables() {
    }

    public static void DismissibleContent(Composer2 composer, _8mt modifier, DismissibleContentModel model, _00Q onDismiss, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "dismissible_content", modifier, onDismiss, model, null, new ComposeDispatchLambda(changed, defaults, 6, onDismiss, modifier, model));
    }
}
