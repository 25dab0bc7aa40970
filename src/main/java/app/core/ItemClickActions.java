package app.core;

import kotlin.jvm.functions.Function1;

/** A list row's tap (kind 29): hands the row's item to the click handler. */
public final class ItemClickActions {
    private ItemClickActions() {
    }

    /** The action, remembered in the slot the composer just read. */
    public static Object remember(Composer2 composer, FeedItem item, Function1 onItemClick, int kind) {
        if (kind != 29) {
            throw new IllegalArgumentException("No action of kind " + kind);
        }
        Callback action = () -> onItemClick.invoke(item);
        composer.updateRememberedValue(action);
        return action;
    }
}
