/*
 * Composable body that, unless skipped, renders a FilterTypeaheadList with top padding of 16 and a
 * list state obtained through the composer, wrapping the call in optional tracing.
 */
package app.core;

import kotlin.Unit;
public final class TagTypeaheadListComposable extends LambdaBase implements SuspendFunction3 {
    public static final TagTypeaheadListComposable INSTANCE = new TagTypeaheadListComposable();

    public TagTypeaheadListComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer2 composer2 = (Composer2) obj2;
        // Change bits from the third argument equal to 16, with a skipping composer, mean the list
        // needs no rebuild, so the group is jumped over.
        if (ComposeRemember.changedBits(obj3) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace("com.dalnera.barcelona.creation.typeahead.ui.ComposableSingletons$TagTypeaheadListKt.lambda-1.<anonymous> (TagTypeaheadList.kt:100)", -413940421);
            }
            // The padding starts from a bare Modifier.Companion, so no outer modifier is chained
            // in, and the literals 70 and 0 are passed as given.
            FilterTypeaheadList.render(composer2, PaddingModifiers.padTop(Modifier.Companion, 16.0f), ListState2.rememberState(composer2), 70, 0);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace(1922577427);
            }
        }
        return Unit.INSTANCE;
    }
}
