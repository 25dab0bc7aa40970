package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class CaptionsDestination {
    public static final CaptionsDestination INSTANCE = new CaptionsDestination();

    private CaptionsDestination() {
    }
}
