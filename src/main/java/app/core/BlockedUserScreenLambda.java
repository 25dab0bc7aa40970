/*
 * Singleton two-argument composable body: given a composer and change flags, it emits a button
 * labelled from a string resource, or skips its group.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BlockedUserScreenLambda extends Lambda implements Function2 {
    public static final BlockedUserScreenLambda INSTANCE = new BlockedUserScreenLambda();

    public BlockedUserScreenLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $this$Void, Object $changed) {
        Composer2 $composer = (Composer2) $this$Void;
        // The body runs unless the derived flags equal 2 and the composer is skipping, in which
        // case skipToGroupEnd jumps past it.
        if (AtomicFactory.updateChangedFlags($changed) != 2 || !$composer.isSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.settings.privacy.block.ComposableSingletons$BcnBlockedUserScreenKt.lambda-1.<anonymous> (BcnBlockedUserScreen.kt:70)", -128915068);
            }
            // The trace event is closed here only on a true result from the emit call. Every path
            // returns Unit.
            if (ComposeEmit.emitStringButton($composer, 2131887188)) {
                ComposeTracing.traceEventEnd(930173945);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
