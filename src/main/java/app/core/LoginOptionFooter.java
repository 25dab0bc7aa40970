package app.core;

/** The secondary footer of the login options: one text that takes the secondary click; no file gives its label. */
public final class LoginOptionFooter {
    private LoginOptionFooter() {
    }

    public static void Content(UiComposer composer, Object modifier, UiAction onClick, int changed, int defaults) {
        TextComposable.simpleText(composer, ModifierChain.testTag(ModifierChain.clickable(modifier, onClick), "login_option_footer"),
                null);
    }
}
