package app.core;

/**
 * Starts the layout node of a layout composable (column, row, box).
 */
public final class NodeLifecycle {
    private NodeLifecycle() {
    }

    public static void startNode(_9a9 composer, _9a8 impl) {
        ComposeOps.startNodeWith(composer, impl, NodeSetters.CREATE);
    }
}
