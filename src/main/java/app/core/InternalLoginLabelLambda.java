/*
 * Singleton two-argument composable body that renders the plain text "Login", skipping its group
 * when unchanged and tracing only while tracing is active.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class InternalLoginLabelLambda extends Lambda implements Function2 {
    public static final InternalLoginLabelLambda INSTANCE = new InternalLoginLabelLambda();

    public InternalLoginLabelLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $this$Void, Object $changed) {
        Composer2 $composer = (Composer2) $this$Void;
        // A derived flags value of 2 together with a skipping composer sends control to
        // skipToGroupEnd. Any other combination renders the label.
        if (AtomicFactory.updateChangedFlags($changed) != 2 || !$composer.isSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.settings.internal.ComposableSingletons$InternalSettingsLoginScreenKt.lambda-3.<anonymous> (InternalSettingsLoginScreen.kt:108)", -514453843);
            }
            ActivityTextRenderer.renderPlainText($composer, "Login");
            // The trace end is guarded just like the trace start, and both branches return Unit.
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(1886553914);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
