package X;

/**
 * The TreeNode of app.core, under the name the X files use.
 */
public interface TreeNode extends app.core.TreeNode {
}
