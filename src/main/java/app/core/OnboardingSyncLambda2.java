/*
 * Shared composable lambda that looks up a string resource through the composer's Resources and
 * renders it as text in the body text style.
 */
package app.core;

import kotlin.Unit;
public final class OnboardingSyncLambda2 extends LambdaBase implements TriFunction {
    public static final OnboardingSyncLambda2 INSTANCE = new OnboardingSyncLambda2();

    public OnboardingSyncLambda2() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // There is no skip branch here. shouldTrace gates only the opening trace event, and the
        // closing event checks the tracing state on its own.
        if (ComposeChecks.shouldTrace(changed, scope)) {
            Tracing.traceEventStart("com.dalnera.barcelona.onboarding.ComposableSingletons$OnboardingSessionSyncScreenKt.lambda-2.<anonymous> (OnboardingSessionSyncScreen.kt:102)", -985571391);
        }
        TextViews.text(composer, ComposeUtils.getString(composer, StringResources.resources(composer), 2131887550), UiSupport.bodyTextStyle(composer));
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd(-1562563038);
        }
        return Unit.INSTANCE;
    }
}
