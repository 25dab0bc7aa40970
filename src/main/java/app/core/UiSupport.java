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

    /** The modifier with a background of the colour (kept as a hint, not drawn). */
    public static X._8mt background(X._8mt modifier, long color) {
        return ((_8mt) modifier).then(LayoutHint.of("background", color));
    }
}
