package app.core;

/** The navigation bar's window insets, taken from a modifier (kept as a hint; the stand-in renderer has no system bars). */
public final class NavigationInsets {
    private NavigationInsets() {
    }

    public static UiModifier apply(UiModifier modifier) {
        return LayoutHint.append(modifier, "windowInsets", "navigationBars");
    }
}
