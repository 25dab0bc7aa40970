/*
 * Singleton two-argument composable body that renders a label read from a string resource,
 * skipping its group when unchanged and tracing only while tracing is active.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SuggestedUsersSheetTitleLambda extends Lambda implements Function2 {
    public static final SuggestedUsersSheetTitleLambda INSTANCE = new SuggestedUsersSheetTitleLambda();

    public SuggestedUsersSheetTitleLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $this$Void, Object $changed) {
        Composer2 $composer = (Composer2) $this$Void;
        // The label is drawn unless the derived flags equal 2 and the composer is skipping, in
        // which case skipToGroupEnd skips the group.
        if (AtomicFactory.updateChangedFlags($changed) != 2 || !$composer.isSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.suggestedusers.ui.sheet.ComposableSingletons$SuggestedUsersSheetKt.lambda-1.<anonymous> (SuggestedUsersSheet.kt:71)", 1606976590);
            }
            // The string is resolved through the composer, then passed to renderLabel.
            String string = StringResources.getString($composer, 2131888226);
            ActivityTextRenderer.renderLabel($composer, string);
            // The trace end is guarded by isTraceInProgress, just like the trace start.
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(-409592101);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
