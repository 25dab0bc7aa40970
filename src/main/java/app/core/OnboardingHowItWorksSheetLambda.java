/*
 * Composable body that renders one centre-aligned text block from a string resource across the
 * maximum width, using the default text style and the getColor(17) colour. When the change flags
 * equal 2 and the composer may skip, it skips to the group end instead. The trace start and the
 * trace end are each made only while tracing is on.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class OnboardingHowItWorksSheetLambda extends LambdaBase implements Function2 {

    public static final OnboardingHowItWorksSheetLambda INSTANCE = new OnboardingHowItWorksSheetLambda();

    public OnboardingHowItWorksSheetLambda() {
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
                        "com.dalnera.barcelona.onboarding.ComposableSingletons$OnboardingHowItWorksSheetKt.lambda-1.<anonymous> (OnboardingHowItWorksSheet.kt:75)",
                        1851075255
                );
            }
            String str = StringResources.getString($composer, 2131887672);
            FillElement element = FillElement2.FILL_MAX_WIDTH;
            long color = FontFamilies.getColor(17);
            TextStyleValue alignment = TextStyleValue.CENTER;
            // The arguments go in this order: composer, width element, style, alignment, text, the
            // two int flag values, and the colour last.
            ActivityTextRenderer.renderText(
                    $composer,
                    element,
                    CoroutineUtils.defaultTextStyle($composer),
                    alignment,
                    str,
                    199728,
                    16212,
                    color
            );
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd(1280847752);
            }
        }
        return Unit.INSTANCE;
    }

}
