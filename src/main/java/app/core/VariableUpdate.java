package app.core;

/**
 * An update to one variable of a tree, carried by a tree update operation.
 */
public interface VariableUpdate {
}
