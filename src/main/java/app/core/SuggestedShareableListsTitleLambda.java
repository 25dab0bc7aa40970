/*
 * Singleton two-argument composable body that renders a title read from a string resource, using
 * primary and secondary colours taken from the composer. It skips its group when unchanged and
 * traces only while tracing is active.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SuggestedShareableListsTitleLambda extends Lambda implements Function2 {
    public static final SuggestedShareableListsTitleLambda INSTANCE = new SuggestedShareableListsTitleLambda();

    public SuggestedShareableListsTitleLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $this$Void, Object $changed) {
        Composer2 $composer = (Composer2) $this$Void;
        // The title is drawn unless the derived flags equal 2 and the composer is skipping, in
        // which case skipToGroupEnd bypasses it.
        if (AtomicFactory.updateChangedFlags($changed) != 2 || !$composer.isSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.suggestedusers.ui.ComposableSingletons$SuggestedShareableListsRowKt.lambda-1.<anonymous> (SuggestedShareableListsRow.kt:80)", -911947468);
            }
            String string = StringResources.getString($composer, 2131888222);
            // Both colours are read through the composer on each run and passed alongside the
            // resolved string to renderStyledText.
            ActivityTextRenderer.renderStyledText($composer, CoroutineUtils.getPrimaryColor($composer), string, CoroutineUtils.getSecondaryColor($composer));
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(815236238);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
