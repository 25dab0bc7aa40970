package app.core;

/** A request to open one of the app's main screens. */
public interface RouteRequest {
}
