package app.core;

/** The sheet's background: the theme's surface colour behind the modifier (kept as a hint). */
public final class ComposeBackgroundHelper {
    private ComposeBackgroundHelper() {
    }

    public static UiModifier applyBackground(Composer2 composer, Object modifier) {
        return LayoutHint.append(modifier, "background", Long.valueOf(ColorPalette.defaultSurface));
    }
}
