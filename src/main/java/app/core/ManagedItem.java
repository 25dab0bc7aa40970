package app.core;

/**
 * An item that a Removable adds and removes.
 */
public interface ManagedItem {
}
