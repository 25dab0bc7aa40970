package app.core;

/** Argument checks of the voice-post composables. */
public final class NodeCalls {
    private NodeCalls() {
    }

    /** Throws NullPointerException when either argument is null. */
    public static void checkFirstTwo(Object first, int index, Object second) {
        ArgumentChecks.checkNotNull(first, second);
    }
}
