/*
 * Composable body that, unless skipped, renders a FilterTypeaheadList with top padding of 16 and a
 * list state obtained through the composer, wrapping the call in optional tracing.
 */
package app.core;

import kotlin.Unit;
public final class UserTypeaheadListComposable extends LambdaBase implements SuspendFunction3 {
    public static final UserTypeaheadListComposable INSTANCE = new UserTypeaheadListComposable();

    public UserTypeaheadListComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer2 composer2 = (Composer2) obj2;
        // The body is skipped only when the change bits from the third argument equal 16 and the
        // composer reports that it is skipping.
        if (ComposeRemember.changedBits(obj3) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace("com.dalnera.barcelona.creation.typeahead.ui.ComposableSingletons$UserTypeaheadListKt.lambda-1.<anonymous> (UserTypeaheadList.kt:87)", 1053336418);
            }
            // The top padding is applied to a bare Modifier.Companion, so no caller modifier is
            // chained, and the literals 70 and 0 are passed unchanged.
            FilterTypeaheadList.render(composer2, PaddingModifiers.padTop(Modifier.Companion, 16.0f), ListState2.rememberState(composer2), 70, 0);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace(-162879519);
            }
        }
        return Unit.INSTANCE;
    }
}
