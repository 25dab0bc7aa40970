package app.core;

/** Opens the screen a routing request names. */
public interface DeepLinkRouter {
    void route(RouteRequest request);
}
