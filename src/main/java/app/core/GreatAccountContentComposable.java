/*
 * Composable body that, unless skipped, renders a FilterTypeaheadList whose modifier is the
 * default fill element with 50 of vertical padding.
 */
package app.core;

import kotlin.Unit;
public final class GreatAccountContentComposable extends LambdaBase implements SuspendFunction3 {
    public static final GreatAccountContentComposable INSTANCE = new GreatAccountContentComposable();

    public GreatAccountContentComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer2 composer2 = (Composer2) obj2;
        // The body is skipped only when the change bits from the third argument equal 16 and the
        // composer reports that it is skipping; any other bit value reruns it.
        if (ComposeRemember.changedBits(obj3) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace("com.dalnera.barcelona.greataccount.ui.ComposableSingletons$GreatAccountContentKt.lambda-1.<anonymous> (GreatAccountContent.kt:75)", 1863500214);
            }
            // The vertical padding is applied to the shared default fill element before the
            // modifier reaches the list.
            if (FilterTypeaheadList.render(composer2, CollectionUtils2.padVertical(FillElement2.DEFAULT, 50.0f))) {
                ComposerTracing.endTrace(341902534);
            }
        }
        return Unit.INSTANCE;
    }
}
