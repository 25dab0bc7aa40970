package app.core;

/**
 * Reconciles the media nodes of response trees with the store the visitor walks: a node is
 * replaced by the store's copy of an equal node, when the store already holds one.
 */
public final class MediaReconciler {
    public static final MediaReconciler INSTANCE = new MediaReconciler();

    private MediaReconciler() {
    }

    public final MediaDictNode reconcile(TreeVisitor visitor, MediaDictNode node) {
        return visitor.visit(node);
    }
}
