/*
 * Composable body with no visible output: apart from the skip check, it only opens and closes
 * optional tracing before returning Unit.
 */
package app.core;

import kotlin.Unit;
public final class FeedbackHubRowComposable extends LambdaBase implements SuspendFunction3 {
    public static final FeedbackHubRowComposable INSTANCE = new FeedbackHubRowComposable();

    public FeedbackHubRowComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer2 composer2 = (Composer2) obj2;
        // Change bits from the third argument equal to 16, with a composer that is skipping, mean
        // nothing needs redrawing, so the whole group is jumped over.
        if (ComposeRemember.changedBits(obj3) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Each trace call is guarded so that it runs only while tracing is active.
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace("com.dalnera.barcelona.feedbackhub.ui.ComposableSingletons$FeedbackHubRowKt.lambda-1.<anonymous> (FeedbackHubRow.kt:56)", 1826905981);
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace(1381519336);
            }
        }
        return Unit.INSTANCE;
    }
}
