package app.core;

/** A destination of the app's navigation graph, held by its host (whose navigator its entries attach to). */
public final class DestinationA23 {
    public final DestinationHost host;

    public DestinationA23(DestinationHost host) {
        this.host = host;
    }
}
