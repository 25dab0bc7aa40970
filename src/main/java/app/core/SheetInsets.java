package app.core;

/** The padding a bottom sheet's content keeps clear of the navigation bar. */
public final class SheetInsets {
    private SheetInsets() {
    }

    public static UiModifier apply(UiComposer composer, UiModifier modifier) {
        return LayoutHint.append(modifier, "windowInsetsPadding", "navigationBars");
    }
}
