package X;

/**
 * Base of the routes: keeps the node the route leads to.
 */
public abstract class RouteBase {
    public final TargetNode target;

    protected RouteBase(TargetNode target) {
        this.target = target;
    }
}
