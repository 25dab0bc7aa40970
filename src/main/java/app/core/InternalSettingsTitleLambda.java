/*
 * Singleton two-argument composable body that renders the plain-text title "Internal", skipping
 * its group when unchanged and tracing only while tracing is active.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class InternalSettingsTitleLambda extends Lambda implements Function2 {
    public static final InternalSettingsTitleLambda INSTANCE = new InternalSettingsTitleLambda();

    public InternalSettingsTitleLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $this$Void, Object $changed) {
        Composer2 $composer = (Composer2) $this$Void;
        // Rendering is skipped only when the derived flags equal 2 and the composer reports it is
        // skipping. Otherwise the title is drawn.
        if (AtomicFactory.updateChangedFlags($changed) != 2 || !$composer.isSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.settings.internal.ComposableSingletons$InternalSettingsScreenKt.lambda-1.<anonymous> (InternalSettingsScreen.kt:96)", -1203006938);
            }
            ActivityTextRenderer.renderPlainText($composer, "Internal");
            // The trace end runs only while tracing is active, and every path returns Unit.
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(195456052);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
