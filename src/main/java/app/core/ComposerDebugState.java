package app.core;

/** Reports a broken rule of the composer's runtime. */
public final class ComposerDebugState {
    private ComposerDebugState() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
