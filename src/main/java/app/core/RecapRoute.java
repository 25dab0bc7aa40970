package app.core;

/**
 * A destination route that DestinationFactory uses as this single INSTANCE.
 */
public final class RecapRoute {
    public static final RecapRoute INSTANCE = new RecapRoute();

    private RecapRoute() {
    }
}
