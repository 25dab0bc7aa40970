package app.core;

/** The app's buttons: a clickable "button" node showing the label. */
public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(Composer2 composer, UiModifier modifier, ButtonStyle style, String text, NoArgFunction onClick, int changed) {
        ComposeEmit.button(composer, modifier, text, onClick);
    }

    /** The primary button in the theme's colours and the style. */
    public static void primary(UiComposer composer, UiModifier modifier, Object colors, ButtonStyle style, String text, ClickCallback onClick, int changed) {
        ComposeEmit.button(composer, modifier, text, onClick);
    }
}
