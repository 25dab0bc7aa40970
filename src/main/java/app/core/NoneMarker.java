package app.core;

/**
 * The marker of no selection that ActionSuspendLambda sets in the thread view state and compares
 * the account's selection with.
 */
public final class NoneMarker {
    public static final NoneMarker INSTANCE = new NoneMarker();

    private NoneMarker() {
    }
}
