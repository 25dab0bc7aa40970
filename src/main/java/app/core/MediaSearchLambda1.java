/*
 * Shared composable lambda that emits a spinner built on an empty modifier with height 132. It
 * skips when allowed and traces while tracing is on.
 */
package app.core;

import kotlin.Unit;
public final class MediaSearchLambda1 extends LambdaBase implements TriFunction {
    public static final MediaSearchLambda1 INSTANCE = new MediaSearchLambda1();

    public MediaSearchLambda1() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (ComposeUtils.changedBits(changed) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.barcelona.quotemedia.search.ComposableSingletons$MediaSearchScreenKt.lambda-1.<anonymous> (MediaSearchScreen.kt:222)", -1703124553);
            }
            // emitAndCheckTracing emits the built content and returns whether the trace section
            // opened above must be closed.
            if (UiSupport.emitAndCheckTracing(composer, SpinnerContent.build(composer, FillElement2.height(UiModifier.EMPTY, 132.0f)))) {
                Tracing.traceEventEnd(1264225929);
            }
        }
        return Unit.INSTANCE;
    }
}
