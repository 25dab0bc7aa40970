package app.core;

/**
 * A action tree interface, as MediaTreeModel2 names it.
 */
public interface ActionTreeInterface {
}
