package app.core;

/** Starts a layout node: a reusable node group and its node. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void startLayoutNode(Composer2 composer, Object impl) {
        NodeComposition.startNode(composer, impl);
    }
}
