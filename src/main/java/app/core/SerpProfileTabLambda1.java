/*
 * Shared composable lambda that renders one string resource as text in the secondary text color
 * and body style. The text spans the full width with a heightIn bound of 40 and default padding.
 */
package app.core;

import kotlin.Unit;
public final class SerpProfileTabLambda1 extends LambdaBase implements TriFunction {
    public static final SerpProfileTabLambda1 INSTANCE = new SerpProfileTabLambda1();

    public SerpProfileTabLambda1() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // changedFlags combines the changed value and the scope; a masked result of 16 with a
        // skipping composer keeps the earlier output.
        if ((ArgSupport.changedFlags(changed, scope) & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.barcelona.search.serp.profile.ui.ComposableSingletons$SerpProfileTabItemsKt.lambda-1.<anonymous> (SerpProfileTabItems.kt:97)", -319728062);
            }
            String title = StringResources.string(composer, 2131888181);
            // The modifier order is full width, then heightIn 40, then default padding on the
            // outside.
            TextViews.textWithModifier(composer, Paddings.padDefault(FillElement2.heightIn(FillElement2.FILL_WIDTH, 40.0f)), UiSupport.secondaryTextColor(composer), title,
                    UiSupport.bodyTextStyle(composer));
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd(-802952719);
            }
        }
        return Unit.INSTANCE;
    }
}
