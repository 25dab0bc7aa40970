package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class QuickMessageRoute {
    public static final QuickMessageRoute INSTANCE = new QuickMessageRoute();

    private QuickMessageRoute() {
    }
}
