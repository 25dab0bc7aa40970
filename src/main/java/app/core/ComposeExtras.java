package app.core;

/** Group and defaults helpers of the composables. */
public final class ComposeExtras {
    private ComposeExtras() {
    }

    /** Ends the defaults group; answers whether composition tracing is on. */
    public static boolean finishDefaultsAndCheckTracing(Composer2 composer) {
        composer.endDefaults();
        return ComposeTracing.isTraceInProgress();
    }

    public static IllegalStateException missingOwner() {
        return CountDownViewInfo.noViewModelStoreOwner();
    }

    /** Starts a replace group and reads its first remembered slot. */
    public static Object startGroupAndRemember(Composer2 composer, int key) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Opens a layout node; the node takes the children composed next. */
    public static void startNodeDefault(Composer2 composer, ComposerImpl core) {
        composer.startReusableNode();
        composer.createNode(ComposeLambdas.nodeConstructor);
    }

    /** The state's value, read as the row being composed goes on to its last child. */
    public static Object finishAndGetValue(ComposerImplementation composer, ObservedState state, boolean node) {
        return state.getValue();
    }

    /** Ends the layout node (or, with node false, the group); answers whether tracing is on. */
    public static boolean finishGroupAndCheckTracing(ComposerImplementation composer, boolean node) {
        DefaultComposer.finishGroup(composer, node);
        return ComposerTracing.isTraceInProgress();
    }
}
