package app.core;

import kotlin.jvm.functions.Function2;

/** An overlay showing its model over its content, laid out with the modifier it is handed; the restart hub composes it again. */
public final class OverlayComposables {
    private OverlayComposables() {
    }

    public static void Overlay(Composer2 composer, _8mt modifier, OverlayModel model, Function2 content, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "overlay", modifier, null, model, content, new ComposeDispatchLambda(changed, defaults, 47, model, content, modifier));
    }
}
