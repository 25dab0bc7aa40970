package app.core;

import kotlin.jvm.functions.Function0;

/** A notification's row: a tap on it runs onClick; laid out with the modifier it is handed. */
public final class NotificationRow {
    private NotificationRow() {
    }

    public static void renderItem(Composer2 composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        HubNodes.emit(composer, "row", "notification_row", modifier, onClick, null, null, new ComposeTaskLambda(modifier, changed, onClick, defaults, 36));
    }
}
