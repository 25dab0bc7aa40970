/*
 * Shared composable lambda that renders a LoadingRow across the full width, wrapping its height,
 * with padding and the current palette. It skips when the composer allows.
 */
package app.core;

import kotlin.Unit;
public final class ProfileFilterTypeaheadLambda1 extends LambdaBase implements TriFunction {
    public static final ProfileFilterTypeaheadLambda1 INSTANCE = new ProfileFilterTypeaheadLambda1();

    public ProfileFilterTypeaheadLambda1() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (ComposeUtils.changedBits(changed) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.barcelona.search.filters.ui.ComposableSingletons$ProfileFilterTypeaheadListKt.lambda-1.<anonymous> (ProfileFilterTypeaheadList.kt:138)", 1419408085);
            }
            // The modifier is built from the inside out: full width, then wrap height, then
            // padding. The values 70 and 0 go to LoadingRow.render unchanged.
            LoadingRow.render(composer, UiSupport.padded(FillElement2.wrapHeight(FillElement2.FILL_WIDTH)), Palette.current(composer), 70, 0);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd(-741079337);
            }
        }
        return Unit.INSTANCE;
    }
}
