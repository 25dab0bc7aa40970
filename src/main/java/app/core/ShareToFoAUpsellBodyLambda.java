/*
 * Singleton two-argument composable body that renders body text read from a string resource,
 * styled through a modifier. It skips its group when unchanged and traces only while tracing is
 * active.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ShareToFoAUpsellBodyLambda extends Lambda implements Function2 {
    public static final ShareToFoAUpsellBodyLambda INSTANCE = new ShareToFoAUpsellBodyLambda();

    public ShareToFoAUpsellBodyLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $this$Void, Object $changed) {
        Composer2 $composer = (Composer2) $this$Void;
        // The body runs unless the derived flags equal 2 and the composer is skipping, in which
        // case skipToGroupEnd bypasses it.
        if (AtomicFactory.updateChangedFlags($changed) != 2 || !$composer.isSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.share.ui.ComposableSingletons$ShareToFoAUpsellSheetKt.lambda-2.<anonymous> (ShareToFoAUpsellSheet.kt:160)", 1544073328);
            }
            // The text is read through the composer first. It is then rendered with a modifier
            // that ComposeTextStyleProvider.applyStyle builds from the base Modifier.INSTANCE.
            String string = StringResources.getString($composer, 2131888204);
            ActivityTextRenderer.renderTextWithModifier($composer, ComposeTextStyleProvider.applyStyle(Modifier.INSTANCE), string);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(-281020674);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
