package app.core;

/**
 * A destination response model, as CreateDestination implements it.
 */
public interface Destination extends ResponseReader {
    DestinationRoute getRoute();
}
