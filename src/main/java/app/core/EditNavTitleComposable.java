/*
 * A singleton title slot. It draws the tag-limit error when its second argument is true; otherwise
 * it shows a text built from a string resource. Its first and fourth arguments only feed a 0/1
 * flag passed on to the error renderer.
 */
package app.core;

import kotlin.Unit;
public final class EditNavTitleComposable extends LambdaBase implements ComposeFunction4 {
    public static final EditNavTitleComposable INSTANCE = new EditNavTitleComposable();

    public EditNavTitleComposable() {
        super(4);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        boolean hasTagLimitError = CoroutineUtils.toBoolean(p1);
        Composer2 composer = (Composer2) p2;
        // The flag collapses to 1 or 0 depending on BitmaskUtils.isChanged; it is not a bit mask
        // like the other slots use.
        int flags = BitmaskUtils.isChanged(p3, p0) ? 1 : 0;

        if (ComposerTracing.isTracing()) {
            ComposerTracing.startTracing(
                "com.dalnera.barcelona.creation.ui.ComposableSingletons$EditNavigationBarTitleKt.lambda-1.<anonymous> (EditNavigationBarTitle.kt:43)",
                366269832
            );
        }
        // Each branch opens its own group key, so the two layouts stay distinguishable to the
        // composer.
        if (hasTagLimitError) {
            composer.startGroup(135533792);
            EditorTagLimitErrorMessage.renderTagLimitError(composer, null, flags, 1);
        } else {
            composer.startGroup(135586647);
            String titleText = StringResources.getString(composer, 2131888266);
            ActivityTextRenderer.render(composer, titleText);
        }
        // Trace end is gated by this change check on the flag, not by ComposerTracing.isTracing()
        // as in the start call.
        if (ArgChecker.changed(composer, flags != 0)) {
            ComposerTracing.endTracing(-2037530360);
        }
        return Unit.INSTANCE;
    }
}
