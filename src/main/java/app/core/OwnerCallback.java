package app.core;

/**
 * Callback held for an owner.
 */
public interface OwnerCallback {
}
