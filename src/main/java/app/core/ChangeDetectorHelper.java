package app.core;

/** Kotlin's entry null checks of composable parameters. */
public final class ChangeDetectorHelper {
    private ChangeDetectorHelper() {
    }

    /** Throws when the message or the callback is null, naming the message's position. */
    public static void checkNotNullCallback(String message, int index, Object callback) {
        Preconditions3.checkNotNullArg(message, index);
        Preconditions3.checkNotNullArg(callback, index + 1);
    }

    /** Throws when the item action or the dismiss callback is null, naming the action's position. */
    public static void checkNotNullCallbacks(kotlin.jvm.functions.Function2 onItemAction, int index, Callback onDismiss) {
        Preconditions3.checkNotNullArg(onItemAction, index);
        Preconditions3.checkNotNullArg(onDismiss, index + 1);
    }

    /** Whether the list holds no items; a missing list counts as empty. */
    public static boolean isRangeEmpty(RangedList list) {
        return list == null || list.isEmpty();
    }
}
