package X;

/**
 * The TreeNode2 of app.core, under the name the X files use.
 */
public interface TreeNode2 extends app.core.TreeNode2 {
}
