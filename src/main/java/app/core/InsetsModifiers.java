package app.core;

/** Modifiers that pad a composable by window insets (kept as layout hints by the stand-in renderer). */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** The modifier padded by the insets; the sides given (null: all) are the ones padded. */
    public static UiModifier padded(Object modifier, Bounds insets, Object sides) {
        return LayoutHint.append(modifier, "insets_padding", insets);
    }

    /** The modifier padded by the status bar's insets. */
    public static UiModifier statusBarPadding(Composer2 composer, ComposeModifierFactory modifier) {
        return LayoutHint.append(modifier, "status_bar_padding", null);
    }
}
