/*
 * MediaBase subclass whose constructor throws, after base construction, when ArgsBuilder.isValid
 * rejects the root.
 */
package app.core;

public final class ValidatedViewHolder extends MediaBase {
    public ValidatedViewHolder(TreeNode2 root) {
        super(root);
        if (!ArgsBuilder.isValid(root)) {
            throw ExceptionUtils.newIllegalStateException();
        }
    }
}
