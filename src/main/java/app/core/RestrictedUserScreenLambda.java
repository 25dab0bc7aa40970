/*
 * Singleton two-argument composable body that emits a button labelled from a string resource, or
 * skips its group when the change flags and the composer allow it.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RestrictedUserScreenLambda extends Lambda implements Function2 {
    public static final RestrictedUserScreenLambda INSTANCE = new RestrictedUserScreenLambda();

    public RestrictedUserScreenLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $this$Void, Object $changed) {
        Composer2 $composer = (Composer2) $this$Void;
        // A derived flags value of 2 together with a skipping composer sends control to
        // skipToGroupEnd. Any other combination emits the button.
        if (AtomicFactory.updateChangedFlags($changed) != 2 || !$composer.isSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.settings.privacy.restrict.ComposableSingletons$RestrictedUserScreenKt.lambda-1.<anonymous> (RestrictedUserScreen.kt:97)", 1064869406);
            }
            // Only a true result from the emit call ends the trace event here. Both branches
            // return Unit.
            if (ComposeEmit.emitStringButton($composer, 2131887934)) {
                ComposeTracing.traceEventEnd(-1564926113);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
