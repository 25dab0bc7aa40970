package app.core;

/** Node and changed-flag helpers of the message composables. */
public final class NodeComposition {
    private NodeComposition() {
    }

    /** Starts a layout node: a reusable node group and its node. */
    public static void startNode(Composer2 composer, Object impl) {
        composer.startReusableNode();
        composer.createNode(ComposeLambdas.nodeConstructor);
    }

    /** Whether the first argument's flags (bits 1-3 of dirty) report it changed. */
    public static boolean firstArgDirty(int dirty) {
        return (dirty & 14) == 4;
    }

    /** Whether the seventh argument's flags (bits 19-21 of dirty) report it changed. */
    public static boolean seventhArgChanged(int dirty) {
        return (dirty & 0x380000) == 0x100000;
    }
}
