/*
 * Shared composable lambda that renders one string resource as text in the body text style,
 * tracing while tracing is on.
 */
package app.core;

import kotlin.Unit;
public final class OnboardingSyncLambda1 extends LambdaBase implements TriFunction {
    public static final OnboardingSyncLambda1 INSTANCE = new OnboardingSyncLambda1();

    public OnboardingSyncLambda1() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // shouldTrace decides only whether to open a trace section. This body has no skip branch
        // and always renders.
        if (ComposeChecks.shouldTrace(changed, scope)) {
            Tracing.traceEventStart("com.dalnera.barcelona.onboarding.ComposableSingletons$OnboardingSessionSyncScreenKt.lambda-1.<anonymous> (OnboardingSessionSyncScreen.kt:93)", -1150575981);
        }
        // The resource id is resolved to a string through the composer before it is displayed.
        TextViews.text(composer, StringResources.string(composer, 2131888196), UiSupport.bodyTextStyle(composer));
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd(776971673);
        }
        return Unit.INSTANCE;
    }
}
