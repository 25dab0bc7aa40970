/*
 * Singleton two-argument composable body that renders the plain-text title "XE Growth Tools",
 * skipping its group when unchanged and tracing only while tracing is active.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class XeGrowthToolsTitleLambda extends Lambda implements Function2 {
    public static final XeGrowthToolsTitleLambda INSTANCE = new XeGrowthToolsTitleLambda();

    public XeGrowthToolsTitleLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $this$Void, Object $changed) {
        Composer2 $composer = (Composer2) $this$Void;
        // The title is drawn unless the derived flags equal 2 and the composer is skipping, in
        // which case skipToGroupEnd skips the group.
        if (AtomicFactory.updateChangedFlags($changed) != 2 || !$composer.isSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.settings.internal.ComposableSingletons$XeGrowthInternalSettingsScreenKt.lambda-1.<anonymous> (XeGrowthInternalSettingsScreen.kt:41)", -1535998183);
            }
            ActivityTextRenderer.renderPlainText($composer, "XE Growth Tools");
            // The trace end is guarded by isTraceInProgress, and every path returns Unit.
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(224363641);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
