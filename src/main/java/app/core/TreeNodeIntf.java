package app.core;

/**
 * A tree node intf, as BlendRefreshModel names it.
 */
public interface TreeNodeIntf extends TreeNode2 {
}
