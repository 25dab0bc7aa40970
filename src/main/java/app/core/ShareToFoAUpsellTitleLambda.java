/*
 * Singleton two-argument composable body that renders title text read from a string resource,
 * styled through a modifier. It skips its group when unchanged and traces only while tracing is
 * active.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ShareToFoAUpsellTitleLambda extends Lambda implements Function2 {
    public static final ShareToFoAUpsellTitleLambda INSTANCE = new ShareToFoAUpsellTitleLambda();

    public ShareToFoAUpsellTitleLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $this$Void, Object $changed) {
        Composer2 $composer = (Composer2) $this$Void;
        // The title is drawn unless the derived flags equal 2 and the composer is skipping, in
        // which case skipToGroupEnd skips the group.
        if (AtomicFactory.updateChangedFlags($changed) != 2 || !$composer.isSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.share.ui.ComposableSingletons$ShareToFoAUpsellSheetKt.lambda-1.<anonymous> (ShareToFoAUpsellSheet.kt:147)", 614283107);
            }
            // The string is resolved through the composer, then rendered with a modifier styled by
            // ComposeTextStyleProvider.applyStyle, the same way the sheet body is rendered.
            String string = StringResources.getString($composer, 2131888202);
            ActivityTextRenderer.renderTextWithModifier($composer, ComposeTextStyleProvider.applyStyle(Modifier.INSTANCE), string);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(734692780);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
