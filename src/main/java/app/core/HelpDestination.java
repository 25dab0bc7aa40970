package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class HelpDestination {
    public static final HelpDestination INSTANCE = new HelpDestination();

    private HelpDestination() {
    }
}
