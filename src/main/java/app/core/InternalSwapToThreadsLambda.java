/*
 * Singleton two-argument composable body that renders a different fixed plain-text message
 * announcing a user-session swap, skipping its group when unchanged and tracing only while tracing
 * is active.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class InternalSwapToThreadsLambda extends Lambda implements Function2 {
    public static final InternalSwapToThreadsLambda INSTANCE = new InternalSwapToThreadsLambda();

    public InternalSwapToThreadsLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $this$Void, Object $changed) {
        Composer2 $composer = (Composer2) $this$Void;
        // The message is drawn unless the derived flags equal 2 and the composer is skipping, in
        // which case skipToGroupEnd bypasses it.
        if (AtomicFactory.updateChangedFlags($changed) != 2 || !$composer.isSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.settings.internal.ComposableSingletons$InternalSettingsLoginScreenKt.lambda-1.<anonymous> (InternalSettingsLoginScreen.kt:90)", -1088756174);
            }
            ActivityTextRenderer.renderPlainText($composer, "Swapping to Threads user session...");
            // The trace end is guarded by isTraceInProgress, and both branches return Unit.
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(-2126967601);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
