package app.core;

/** Colours of the theme a screen is composed in. */
public final class ThemeValues {
    private ThemeValues() {
    }

    /** The background colour of the screens (light theme). */
    public static long currentColor(Composer2 composer) {
        return ThemeColorPair.SECONDARY_BACKGROUND.lightValue;
    }
}
