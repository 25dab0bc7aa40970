package app.core;

import kotlin.jvm.functions.Function0;

/** A row whose tap runs its action, logged with its params, laid out with the modifier it is handed; the restart hub composes it again. */
public final class LoggedActionRow {
    private LoggedActionRow() {
    }

    public static void render(Composer2 composer, Modifier modifier, LoggingParams params, String label, Function0 onClick, int changed, int defaults) {
        HubNodes.emit(composer, "row", "logged_action_row", modifier, onClick, params, null, new ComposeActionLambda(modifier, params, onClick, label, changed, defaults, 17)).text = label;
    }
}
