package app.core;

/** Emission helpers of the composable lambdas. */
public final class UiSupport {
    private UiSupport() {
    }

    /** Emits the node; answers whether composition tracing is on. */
    public static boolean emitAndCheckTracing(Composer2 composer, UiNode node) {
        composer.emit(node);
        return ComposeTracing.isTraceInProgress();
    }
}
