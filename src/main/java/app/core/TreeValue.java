package app.core;

/**
 * A node of a response tree taken as a value: what a tree's nested object fields and its
 * reinterpreting reads (asType) give.
 */
public interface TreeValue extends TreeNode2 {
}
