package app.core;

/**
 * A config model read as a GraphQL tree node: its implementers answer the node's typed field
 * reads and return themselves as the node.
 */
public interface XdtConfigAccessor extends TreeNode2 {
}
