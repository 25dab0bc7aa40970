package app.core;

/** A borderless text button under the main one. */
public final class SecondaryButton {
    private SecondaryButton() {
    }

    public static void render(Composer2 composer, Object modifier, Object style, String text, Callback onClick, int changed) {
        ComposeEmit.button(composer, ModifierChain.testTag(modifier, "secondary_button"), text, onClick);
    }
}
