package app.core;

/** The modifiers of the creation toolbar's buttons, by style. */
public final class ButtonModifiersKt {
    private ButtonModifiersKt() {
    }

    /**
     * The modifier of a toolbar button of the style: a hint naming the style, which sets the
     * button's size and background (recorded, not laid out, by the stand-in renderer).
     */
    public static X._8mt modifierFor(X._9a9 composer, ButtonStyle style) {
        return _8mt.A00.then(LayoutHint.of("toolbarButton", style.name));
    }
}
