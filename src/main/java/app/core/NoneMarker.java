package app.core;

/**
 * Companion of the ActionSuspendLambda interface, reached through its INSTANCE constant.
 */
public final class NoneMarker {
    public static final NoneMarker INSTANCE = new NoneMarker();

    private NoneMarker() {
    }
}
