package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class HelpDestination {
    public static final HelpDestination INSTANCE = new HelpDestination();

    private HelpDestination() {
    }
}
