package app.core;

/**
 * The colours of a card border; getDefault is the one cards use.
 */
public final class ColorPalette2 {
    private static final ColorPalette2 DEFAULT = new ColorPalette2();

    public static ColorPalette2 getDefault() {
        return DEFAULT;
    }
}
