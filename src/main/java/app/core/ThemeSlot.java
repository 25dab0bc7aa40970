package app.core;

/** The card shapes of the theme: the primary (an ad body with its own opacity) and the secondary. */
public final class ThemeSlot {
    public static final ColorPalette2 PRIMARY = new ColorPalette2();
    public static final ColorPalette2 SECONDARY = ColorPalette2.getDefault();

    /** The slot's name, as the theme's slots list it; null for the holder of the constants. */
    public final String name;

    private ThemeSlot() {
        this.name = null;
    }

    /** A shape slot of the theme with its name. */
    public ThemeSlot(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return String.valueOf(this.name);
    }
}
