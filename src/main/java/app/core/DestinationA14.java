package app.core;

/** A destination of the app's navigation graph, held by its host (whose navigator its entries attach to). */
public final class DestinationA14 {
    public final DestinationHost host;

    public DestinationA14(DestinationHost host) {
        this.host = host;
    }
}
