package app.core;

import kotlin.Unit;

/** The footer link of the login options: the hint, then the label that takes the click. */
public final class LoginOptionSubtitle {
    private LoginOptionSubtitle() {
    }

    public static void Content(UiComposer composer, Object modifier, String label, String hint, UiAction onClick, int changed, int defaults) {
        UiNode row = new UiNode("row");
        row.applyModifier(ModifierChain.of(modifier));
        composer.emitContainer(row, (content, flags) -> {
            TextComposable.simpleText(composer, UiModifier.INSTANCE, hint);
            TextComposable.simpleText(composer, ModifierChain.testTag(ModifierChain.clickable(UiModifier.INSTANCE, onClick), "login_option_footer_link"), label);
            return Unit.INSTANCE;
        });
    }
}
