package app.core;

import kotlin.Unit;

/**
 * The primary login option: a row holding the option's button (its label) and the hint under it.
 * The row takes the modifier (with its own click); the button takes the option's click. The
 * colour stops of the button's gradient are not drawn.
 */
public final class LoginOptionButton {
    private LoginOptionButton() {
    }

    public static void Content(UiComposer composer, Object modifier, String label, String hint, UiAction onClick, RangedList colorStops, int changed,
            int defaults, boolean transitioning) {
        UiNode row = new UiNode("layout");
        row.applyModifier(ModifierChain.of(modifier));
        if (row.tag == null) {
            row.tag = "login_option_row";
        }
        composer.emitContainer(row, (content, flags) -> {
            ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.INSTANCE, "login_option_button"), label, onClick);
            TextComposable.simpleText(composer, ModifierChain.testTag(UiModifier.INSTANCE, "login_option_hint"), hint);
            return Unit.INSTANCE;
        });
    }
}
