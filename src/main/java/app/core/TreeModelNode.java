package app.core;

/**
 * A tree model node as the immutable Pando models hand out themselves or their nested objects.
 */
public interface TreeModelNode extends TreeNode2 {
}
