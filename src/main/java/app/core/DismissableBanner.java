package app.core;

import kotlin.jvm.functions.Function0;

/** A banner that a tap on dismisses (runs onDismiss), laid out with the modifier it is handed. */
public final class DismissableBanner {
    private DismissableBanner() {
    }

    public static void render(Composer2 composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "dismissable_banner", modifier, onClick, null, null, new ComposeTaskLambda(modifier, changed, onClick, defaults, 6));
    }
}
