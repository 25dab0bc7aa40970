package app.core;

/** A destination of the app's navigation graph, held by its host (whose navigator its entries attach to). */
public final class CreateDestination2 {
    public final DestinationHost host;

    public CreateDestination2(DestinationHost host) {
        this.host = host;
    }
}
