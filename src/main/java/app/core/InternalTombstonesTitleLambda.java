/*
 * Singleton two-argument composable body that renders the plain-text title "Tombstones", skipping
 * its group when unchanged and tracing only while tracing is active.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class InternalTombstonesTitleLambda extends Lambda implements Function2 {
    public static final InternalTombstonesTitleLambda INSTANCE = new InternalTombstonesTitleLambda();

    public InternalTombstonesTitleLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $this$Void, Object $changed) {
        Composer2 $composer = (Composer2) $this$Void;
        // The title is drawn unless the derived flags equal 2 and the composer is skipping, in
        // which case skipToGroupEnd skips the group.
        if (AtomicFactory.updateChangedFlags($changed) != 2 || !$composer.isSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.settings.internal.ComposableSingletons$InternalTombstonesShowcaseKt.lambda-1.<anonymous> (InternalTombstonesShowcase.kt:36)", -1197662274);
            }
            ActivityTextRenderer.renderPlainText($composer, "Tombstones");
            // The trace end is guarded by isTraceInProgress, just like the trace start.
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(-1928253968);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
