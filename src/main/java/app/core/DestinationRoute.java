package app.core;

/**
 * A route of the app's navigation graph: the screen a navigation goes to.
 */
public class DestinationRoute {
    public DestinationRoute() {
    }
}
