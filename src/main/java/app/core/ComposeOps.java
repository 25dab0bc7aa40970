package app.core;

/**
 * Composer steps of the compiled composables: change checks of their parameters (the flag bits
 * of the slot: 4 changed, 2 same, shifted to the parameter's slot), and starting and ending
 * layout nodes.
 */
public final class ComposeOps {
    private ComposeOps() {
    }

    public static int changedObject(_9a9 composer, Object value) {
        return composer.composer().changed(value) ? 4 : 2;
    }

    public static int changedSlot0(_9a9 composer, int value) {
        return composer.composer().changed(value) ? 4 : 2;
    }

    public static int changedSlot1(_9a9 composer, int value) {
        return composer.composer().changed(value) ? 32 : 16;
    }

    public static int changedSlot2(_9a9 composer, int value) {
        return composer.composer().changed(value) ? 256 : 128;
    }

    /** Starts a layout node made by the factory. */
    public static void startNodeWith(_9a9 composer, _9a8 impl, NodeFactory factory) {
        impl.composer.startReusableNode();
        impl.composer.createNode(factory);
        impl.A0L = impl.composer.getInserting();
    }

    /** Ends the current layout node; whether tracing is on (to close the composable's trace). */
    public static boolean endNodeAndCheckTracing(_9a8 impl) {
        impl.composer.endNode();
        return ComposerTracing.isTracing();
    }
}
