/*
 * Keyed by a string and a spec, tests whether spec, key, value and context match, and dispatches
 * or invokes a handler with them.
 */
package app.core;

public interface Dispatcher3 {
    void dispatch(BinderContext handler, Object spec, Object key, Object value, Object context);

    Object invokeHandler(BinderContext handler, Object spec, Object key, Object value);

    boolean matches(Object spec, Object key, Object value, Object context);

    String getKey();

    EqualityKey getSpec();
}
