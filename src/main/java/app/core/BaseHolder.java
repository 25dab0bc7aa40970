/*
 * Base for holders bound to one route, each with its own lazy delegate.
 */
package app.core;

public abstract class BaseHolder {
    public final ActivityRouteBase owner;
    public final Lazy delegate;

    public BaseHolder(ActivityRouteBase route) {
        this.owner = route;
        this.delegate = LazyFactory.create(this, 3);
    }
}
