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
}
