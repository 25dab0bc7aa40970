package app.core;

/**
 * The count info of a CountTreeNode.
 */
public interface CountInfo {
}
