package app.core;

/**
 * A destination route that DestinationFactory uses as this single INSTANCE.
 */
public final class QuickMessageRoute {
    public static final QuickMessageRoute INSTANCE = new QuickMessageRoute();

    private QuickMessageRoute() {
    }
}
