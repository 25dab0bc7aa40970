/*
 * Shared composable lambda that renders CompletionContent with 0 on every call. It has no skip
 * check and traces while tracing is on.
 */
package app.core;

import kotlin.Unit;
public final class ProfileCompletionLambda1 extends LambdaBase implements TriFunction {
    public static final ProfileCompletionLambda1 INSTANCE = new ProfileCompletionLambda1();

    public ProfileCompletionLambda1() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // The composer comes from composerOf, which takes both the composer argument and the
        // changed value.
        UiComposer composer = CollectionFactory.composerOf(composerArg, changed);
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart("com.dalnera.barcelona.profilecompletion.ui.ComposableSingletons$ProfileCompletionSectionKt.lambda-1.<anonymous> (ProfileCompletionSection.kt:84)", -1829948999);
        }
        CompletionContent.render(composer, 0);
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd(401686481);
        }
        return Unit.INSTANCE;
    }
}
