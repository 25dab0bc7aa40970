package app.core;

/** The design system's button: a clickable "button" node showing the label, at the given size. */
public final class ButtonRenderer {
    private ButtonRenderer() {
    }

    /** Emits the button; size is the size element (a height hint) that the modifier takes. */
    public static void renderButton(Composer2 composer, UiModifier modifier, Object size, ButtonStyle style, String text, ClickCallback onClick, int changed) {
        ComposeEmit.button(composer, ModifierChain.of(modifier).then(size), text, onClick);
    }
}
