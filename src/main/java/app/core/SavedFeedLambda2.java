/*
 * Shared composable lambda that emits a spinner built on the empty modifier, with no size of its
 * own, unless the composer can skip the call.
 */
package app.core;

import kotlin.Unit;
public final class SavedFeedLambda2 extends LambdaBase implements TriFunction {
    public static final SavedFeedLambda2 INSTANCE = new SavedFeedLambda2();

    public SavedFeedLambda2() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (ComposeUtils.changedBits(changed) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.barcelona.save.ui.ComposableSingletons$SavedFeedScreenKt.lambda-2.<anonymous> (SavedFeedScreen.kt:154)", 1918545625);
            }
            // A true result from emitAndCheckTracing closes the trace section opened just above.
            if (UiSupport.emitAndCheckTracing(composer, SpinnerContent.build(composer, UiModifier.EMPTY))) {
                Tracing.traceEventEnd(-1223198235);
            }
        }
        return Unit.INSTANCE;
    }
}
