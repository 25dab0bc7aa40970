/*
 * Static factory that returns a new SharedInstance on every call, with no caching.
 */
package app.core;

public final class SharedInstanceFactory {
    public static final SharedInstance create() {
        return new SharedInstance();
    }
}
