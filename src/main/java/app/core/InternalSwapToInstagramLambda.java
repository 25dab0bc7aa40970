/*
 * Singleton two-argument composable body that renders a fixed plain-text message announcing a
 * user-session swap, skipping its group when unchanged and tracing only while tracing is active.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class InternalSwapToInstagramLambda extends Lambda implements Function2 {
    public static final InternalSwapToInstagramLambda INSTANCE = new InternalSwapToInstagramLambda();

    public InternalSwapToInstagramLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $this$Void, Object $changed) {
        Composer2 $composer = (Composer2) $this$Void;
        // The message is drawn unless the derived flags equal 2 and the composer is skipping, in
        // which case skipToGroupEnd bypasses it.
        if (AtomicFactory.updateChangedFlags($changed) != 2 || !$composer.isSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.settings.internal.ComposableSingletons$InternalSettingsLoginScreenKt.lambda-2.<anonymous> (InternalSettingsLoginScreen.kt:97)", 881166916);
            }
            ActivityTextRenderer.renderPlainText($composer, "Swapping to Instagram user session...");
            // The trace end is guarded by isTraceInProgress, just like the trace start.
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(1700013624);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
