/*
 * Composable body that, unless the change flags equal 2 and the composer may skip, opens a trace
 * section while tracing is on and then calls ComposeEmit.shouldShow with a resource id. The trace
 * is ended only when that call returns true. Every path returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class HiddenRequestsScreenLambda extends LambdaBase implements Function2 {

    public static final HiddenRequestsScreenLambda INSTANCE = new HiddenRequestsScreenLambda();

    public HiddenRequestsScreenLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 $composer = (Composer2) p1;
        if (AtomicFactory.getChangedFlags(p2) == 2 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart(
                        "com.dalnera.barcelona.messaging.messagerequests.ui.ComposableSingletons$HiddenRequestsScreenKt.lambda-1.<anonymous> (HiddenRequestsScreen.kt:100)",
                        -1795339315
                );
            }
            if (ComposeEmit.shouldShow($composer, 2131897350)) {
                ComposerTracing.traceEnd(1492619292);
            }
        }
        return Unit.INSTANCE;
    }

}
