package app.core;

/**
 * The plain data copy of a response model, held apart from the tree it was read from.
 */
public interface DataObject {
}
