package app.core;

/** A button showing its label that runs the callback when tapped; style and text style are not drawn. */
public final class ActionButton {
    private ActionButton() {
    }

    /** The trailing ints are the caller's change and default bits. */
    public static void render(Composer2 composer, UiModifier modifier, ComposeParams textStyle, ButtonStyle style, String label, Callback onClick,
            int changed, int defaults) {
        ComposeEmit.button(composer, modifier, label, onClick).data = style;
    }

    /** A button with its modifier carrying its click; its style is not drawn. */
    public static void render(Composer2 composer, UiModifier modifier, ButtonStyle style, String label) {
        ComposeEmit.button(composer, modifier, label, null).data = style;
    }
}
