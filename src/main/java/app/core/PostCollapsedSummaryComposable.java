/*
 * Composable body that, unless skipped, emits a single SpacerComposable with fixed literal
 * arguments, wrapping it in optional tracing, and returns Unit.
 */
package app.core;

import kotlin.Unit;
public final class PostCollapsedSummaryComposable extends LambdaBase implements SuspendFunction3 {
    public static final PostCollapsedSummaryComposable INSTANCE = new PostCollapsedSummaryComposable();

    public PostCollapsedSummaryComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer2 composer2 = (Composer2) obj2;
        // The body is skipped only when the change bits from the third argument equal 16 and the
        // composer is skipping; any other value reruns it.
        if (ComposeRemember.changedBits(obj3) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace("com.dalnera.barcelona.feed.post.ui.ComposableSingletons$PostCollapsedSummaryKt.lambda-1.<anonymous> (PostCollapsedSummary.kt:123)", 1758760294);
            }
            // Only literal values reach the spacer: null, 0.0f, 0, 7 and 0L, so its output never
            // depends on this lambda's arguments.
            SpacerComposable.render(composer2, null, 0.0f, 0, 7, 0L);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace(272716366);
            }
        }
        return Unit.INSTANCE;
    }
}
