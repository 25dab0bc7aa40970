/*
 * Singleton two-argument composable body that emits a toggle labelled from a string resource, or
 * skips its group when the change flags and the composer allow it.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SeeMoreSuggestedUsersLambda extends Lambda implements Function2 {
    public static final SeeMoreSuggestedUsersLambda INSTANCE = new SeeMoreSuggestedUsersLambda();

    public SeeMoreSuggestedUsersLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $this$Void, Object $changed) {
        Composer2 $composer = (Composer2) $this$Void;
        // The toggle is emitted unless the derived flags equal 2 and the composer is skipping, in
        // which case skipToGroupEnd skips it.
        if (AtomicFactory.updateChangedFlags($changed) != 2 || !$composer.isSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.suggestedusers.ui.sheet.ComposableSingletons$SeeMoreSuggestedUsersKt.lambda-1.<anonymous> (SeeMoreSuggestedUsers.kt:79)", -385746866);
            }
            // The trace event is ended here only when emitStringToggle returns true. Every path
            // returns Unit.
            if (ChangeTracker.emitStringToggle($composer, 2131888227)) {
                ComposeTracing.traceEventEnd(162738726);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
