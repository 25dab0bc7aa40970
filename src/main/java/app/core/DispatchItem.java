package app.core;

/**
 * An item handed to a dispatcher; its users only pass it along.
 */
public interface DispatchItem {
}
