/*
 * MediaBase subclass that only forwards its TreeNode2 root to the base constructor.
 */
package app.core;

public final class DefaultViewHolder extends MediaBase {
    public DefaultViewHolder(TreeNode2 root) {
        super(root);
    }
}
