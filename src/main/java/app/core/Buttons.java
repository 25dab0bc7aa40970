package app.core;

/** The app's buttons: a clickable "button" node showing the label. */
public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(Composer2 composer, UiModifier modifier, ButtonStyle style, String text, NoArgFunction onClick, int changed) {
        ComposeEmit.button(composer, modifier, text, onClick);
    }
}
