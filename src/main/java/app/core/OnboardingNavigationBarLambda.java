/*
 * Composable body that emits nothing. Unless the change flags equal 2 and the composer may skip,
 * it only starts and ends a trace section, each step gated on tracing being on. In the skip case
 * it returns right after skipToGroupEnd.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class OnboardingNavigationBarLambda extends LambdaBase implements Function2 {

    public static final OnboardingNavigationBarLambda INSTANCE = new OnboardingNavigationBarLambda();

    public OnboardingNavigationBarLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 $composer = (Composer2) p1;
        if (AtomicFactory.getChangedFlags(p2) == 2 && $composer.skipping()) {
            $composer.skipToGroupEnd();
            // The early return makes this path return Unit without reaching either trace call.
            return Unit.INSTANCE;
        }
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceStart(
                    "com.dalnera.barcelona.onboarding.component.ComposableSingletons$OnboardingNavigationBarKt.lambda-1.<anonymous> (OnboardingNavigationBar.kt:35)",
                    -931461916
            );
        }
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceEnd(-691772537);
        }
        return Unit.INSTANCE;
    }

}
