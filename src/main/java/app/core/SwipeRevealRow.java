package app.core;

import kotlin.jvm.functions.Function0;

/** A row whose revealed action runs onAction when tapped, laid out with the modifier it is handed. */
public final class SwipeRevealRow {
    private SwipeRevealRow() {
    }

    public static void render(Composer2 composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        HubNodes.emit(composer, "row", "swipe_reveal_row", modifier, onClick, null, null, new ComposeTaskLambda(modifier, changed, onClick, defaults, 7));
    }
}
