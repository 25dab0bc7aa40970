package app.core;

/**
 * Callback bound to a scope handle's holder.
 */
public interface ScopeCallback {
}
