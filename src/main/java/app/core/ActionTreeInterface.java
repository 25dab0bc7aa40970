package app.core;

/**
 * An action tree as MediaTreeModel2 and UserListTree read it: the action model of a section or
 * media tree.
 */
public interface ActionTreeInterface extends ActionModel {
}
