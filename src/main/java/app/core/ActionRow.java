package app.core;

import kotlin.jvm.functions.Function0;

/** A row that a tap on runs its action, laid out with the modifier it is handed. */
public final class ActionRow {
    private ActionRow() {
    }

    public static void render(Composer2 composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        HubNodes.emit(composer, "row", "action_row", modifier, onClick, null, null, new ComposeTaskLambda(modifier, changed, onClick, defaults, 46));
    }
}
