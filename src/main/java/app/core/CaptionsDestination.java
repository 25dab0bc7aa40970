package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class CaptionsDestination {
    public static final CaptionsDestination INSTANCE = new CaptionsDestination();

    private CaptionsDestination() {
    }
}
