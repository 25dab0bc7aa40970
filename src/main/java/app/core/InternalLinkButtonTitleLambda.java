/*
 * Singleton two-argument composable body that renders a link button labelled "Title primary". Its
 * click callback is kept in the composer's remembered slot, so the same callback object is reused
 * across recompositions.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class InternalLinkButtonTitleLambda extends Lambda implements Function2 {
    public static final InternalLinkButtonTitleLambda INSTANCE = new InternalLinkButtonTitleLambda();

    public InternalLinkButtonTitleLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $this$Void, Object $changed) {
        Composer2 $composer = (Composer2) $this$Void;
        // The body runs unless the derived flags equal 2 and the composer is skipping, in which
        // case skipToGroupEnd skips the group.
        if (AtomicFactory.updateChangedFlags($changed) != 2 || !$composer.isSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.settings.internal.ComposableSingletons$InternalLinkButtonShowcaseKt.lambda-2.<anonymous> (InternalLinkButtonShowcase.kt:46)", 1605329551);
            }
            // On the first composition the slot holds the Empty marker, so
            // EmptyValueHolder.INSTANCE is stored. Later passes read that stored value back
            // instead of storing it again.
            Object it = $composer.rememberedValue();
            if (it == ComposerEmpty.Empty) {
                it = EmptyValueHolder.INSTANCE;
                $composer.updateRememberedValue(it);
            }
            // The remembered value is cast to ClickCallback, and the fixed label and the other
            // arguments are passed unchanged.
            BdsLinkButton.render(null, $composer, null, "Title primary", (ClickCallback) it, 196662, 28, false, true);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(2035426866);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
