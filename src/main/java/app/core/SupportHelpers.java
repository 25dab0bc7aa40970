package app.core;

import kotlin.jvm.functions.Function2;

/** Steps of emitting a layout node, as the web view screens call them. */
public final class SupportHelpers {
    private SupportHelpers() {
    }

    /** Sets the measure policy and the locals on the node being emitted. */
    public static void setLayoutPolicy(Composer2 composer, MeasurePolicy policy, CompositionLocalMap locals) {
        ComposeChangeDetector.applyPolicy(composer, (AlignmentHolder) policy, ((LocalMap) locals).values, ComposeLambdas.setMeasurePolicy);
    }

    public static void applyCompositeKeyHash(Composer2 composer, Function2 setKeyHash, int keyHash) {
        ComposeEmit.updateCompositeKeyHash(composer, setKeyHash, keyHash);
    }

    /** Ends the layout node; answers whether tracing is on. */
    public static boolean endNodeAndIsTracing(ComposerImpl composer) {
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }
}
