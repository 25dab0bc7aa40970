package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class RecapRoute {
    public static final RecapRoute INSTANCE = new RecapRoute();

    private RecapRoute() {
    }
}
