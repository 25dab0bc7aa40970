/*
 * Composable body that renders InboxNullStateContent with flags 0. When the change flags equal 2
 * and the composer may skip, it jumps to the group end instead. Otherwise the content call sits
 * between a trace start and a trace end, each made only while tracing is on.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class InboxNullStateLambda extends LambdaBase implements Function2 {

    public static final InboxNullStateLambda INSTANCE = new InboxNullStateLambda();

    public InboxNullStateLambda() {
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
                        "com.dalnera.barcelona.messaging.inbox.ui.ComposableSingletons$InboxNullStateContentKt.lambda-1.<anonymous> (InboxNullStateContent.kt:77)",
                        718010440
                );
            }
            InboxNullStateContent.content($composer, 0);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd(826759605);
            }
        }
        return Unit.INSTANCE;
    }

}
