/*
 * Composable body that passes the plain Modifier.INSTANCE and the value 34 to
 * LayoutHelpers.applyScaledPadding, and emits nothing else. If the change flags equal 2 and the
 * composer may skip, it skips to the group end instead. The trace start and the trace end around
 * the call are each made only while tracing is on.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class OnboardingSheetSpacerLambda extends LambdaBase implements Function2 {

    public static final OnboardingSheetSpacerLambda INSTANCE = new OnboardingSheetSpacerLambda();

    public OnboardingSheetSpacerLambda() {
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
                        "com.dalnera.barcelona.onboarding.ComposableSingletons$OnboardingHowItWorksSheetKt.lambda-2.<anonymous> (OnboardingHowItWorksSheet.kt:85)",
                        -770577566
                );
            }
            ComposeModifierFactory modifier = Modifier.INSTANCE;
            LayoutHelpers.applyScaledPadding($composer, modifier, 34.0F);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd(-251282433);
            }
        }
        return Unit.INSTANCE;
    }

}
