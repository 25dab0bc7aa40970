/*
 * Singleton two-argument composable body that renders a card title read from a string resource,
 * skipping its group when unchanged and tracing only while tracing is active.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FollowAllCardTitleLambda extends Lambda implements Function2 {
    public static final FollowAllCardTitleLambda INSTANCE = new FollowAllCardTitleLambda();

    public FollowAllCardTitleLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $this$Void, Object $changed) {
        Composer2 $composer = (Composer2) $this$Void;
        // When the derived flags equal 2 and the composer is skipping, the body is bypassed
        // through skipToGroupEnd. Otherwise the title is rendered.
        if (AtomicFactory.updateChangedFlags($changed) != 2 || !$composer.isSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.suggestedusers.ui.ComposableSingletons$FollowAllCardKt.lambda-1.<anonymous> (FollowAllCard.kt:89)", -344725075);
            }
            ArgChecker.renderCardTitle($composer, StringResources.getString($composer, 2131888233));
            // The start and end trace calls are each guarded by isTraceInProgress, so no trace
            // events are emitted while tracing is off.
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(1319733885);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
