package app.core;

import kotlin.jvm.functions.Function0;

/** A divider of the activity feed that a tap on runs its action, laid out with the modifier it is handed. */
public final class ActivityDividerRenderer {
    private ActivityDividerRenderer() {
    }

    public static void render(Composer2 composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        HubNodes.emit(composer, "divider", "activity_divider", modifier, onClick, null, null, new ComposeTaskLambda(modifier, changed, onClick, defaults, 11));
    }
}
