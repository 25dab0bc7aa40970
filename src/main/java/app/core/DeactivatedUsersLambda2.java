/*
 * Shared, stateless composable lambda that renders EmptyContent. It does no work when the composer
 * reports that the call can be skipped, and it wraps the render in a trace section while tracing
 * is active.
 */
package app.core;

import kotlin.Unit;
public final class DeactivatedUsersLambda2 extends LambdaBase implements TriFunction {
    public static final DeactivatedUsersLambda2 INSTANCE = new DeactivatedUsersLambda2();

    public DeactivatedUsersLambda2() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // When the changed bits equal 16 and the composer is skipping, nothing is rendered and the
        // earlier output stays.
        if (ComposeUtils.changedBits(changed) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.barcelona.profile.followinggraph.ComposableSingletons$DeactivatedUsersScreenKt.lambda-2.<anonymous> (DeactivatedUsersScreen.kt:97)", -1449434859);
            }
            // renderAndCheckTracing does the render, and a true result closes the trace section
            // opened above.
            if (EmptyContent.renderAndCheckTracing(composer)) {
                Tracing.traceEventEnd(1816009934);
            }
        }
        return Unit.INSTANCE;
    }
}
