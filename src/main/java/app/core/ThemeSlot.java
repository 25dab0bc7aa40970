package app.core;

/** The card shapes of the theme: the primary (an ad body with its own opacity) and the secondary. */
public final class ThemeSlot {
    public static final ColorPalette2 PRIMARY = new ColorPalette2();
    public static final ColorPalette2 SECONDARY = ColorPalette2.getDefault();

    private ThemeSlot() {
    }
}
