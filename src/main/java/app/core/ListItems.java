package app.core;

/**
 * The items part of a list node, as its getItems gives it.
 */
public interface ListItems {
}
