package app.core;

/**
 * An item handed to a listener or binder when it is bound to a position.
 */
public interface BoundItem {
}
