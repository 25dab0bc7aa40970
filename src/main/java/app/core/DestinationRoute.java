package app.core;

/**
 * A route of the app's navigation graph: the screen a navigation goes to.
 */
public class DestinationRoute {
    /** The route pattern the navigation graph registers, with "{name}" parts for arguments. */
    public String path;
    /** The name analytics logs for the screen. */
    public String name;
    /** The route's arguments. */
    public java.util.List arguments;
    /** The deep links that open the route. */
    public java.util.List deepLinks;

    public DestinationRoute() {
    }

    public DestinationRoute(String path, String name, java.util.List arguments, java.util.List deepLinks) {
        Preconditions3.checkNotNull(path, 1);
        this.path = path;
        this.name = name;
        this.arguments = arguments;
        this.deepLinks = deepLinks;
    }
}
