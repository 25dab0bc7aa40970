/*
 * Static factory that returns a new ComposableImpl on every call, with no caching.
 */
package app.core;

public final class ComposableFactory {
    public static final ComposableImpl create() {
        return new ComposableImpl();
    }
}
