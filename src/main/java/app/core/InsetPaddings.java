package app.core;

/** Pads a modifier by the window insets it carries (kept as a hint; the stand-in renderer has no system bars). */
public final class InsetPaddings {
    private InsetPaddings() {
    }

    public static UiModifier apply(Composer2 composer, UiModifier modifier) {
        return LayoutHint.append(modifier, "windowInsetsPadding", Boolean.TRUE);
    }
}
