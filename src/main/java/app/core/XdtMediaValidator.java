package app.core;

/**
 * Media wrapper whose constructor throws a type mismatch when the node fails isValidMedia.
 */
public final class XdtMediaValidator extends MediaBase {
    public XdtMediaValidator(TreeNode2 mediaNode) {
        super(mediaNode);
        Preconditions3.checkParameterIsNotNull(mediaNode, 1);
        if (!ArgsBuilder.isValidMedia(mediaNode)) {
            throw DensityHelper.typeMismatchException();
        }
    }
}
