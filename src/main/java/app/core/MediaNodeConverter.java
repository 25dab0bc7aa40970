package app.core;

/**
 * Reconciles the media nodes of a response tree with the store the visitor walks, as
 * {@link MediaReconciler} does for clips: a node is replaced by the store's copy of an equal node.
 */
public final class MediaNodeConverter {
    public static final MediaNodeConverter DEFAULT = new MediaNodeConverter();

    private MediaNodeConverter() {
    }

    public final Object visit(TreeVisitor visitor, MediaNode2 node) {
        return visitor.visit(node);
    }
}
