/*
 * Composable body that either skips to the group end, when the change flags equal 2 and the
 * composer may skip, or starts a trace while tracing is on and calls ComposeEmit.shouldShow with a
 * resource id. It ends the trace only if that call returns true, and it returns Unit on every
 * path.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MessageRequestsScreenLambda extends LambdaBase implements Function2 {

    public static final MessageRequestsScreenLambda INSTANCE = new MessageRequestsScreenLambda();

    public MessageRequestsScreenLambda() {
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
                        "com.dalnera.barcelona.messaging.messagerequests.ui.ComposableSingletons$MessageRequestsScreenKt.lambda-1.<anonymous> (MessageRequestsScreen.kt:100)",
                        -1739638034
                );
            }
            if (ComposeEmit.shouldShow($composer, 2131897381)) {
                ComposerTracing.traceEnd(693059203);
            }
        }
        return Unit.INSTANCE;
    }

}
