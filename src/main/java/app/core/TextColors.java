package app.core;

/** Text colours of the theme, as the profile sheets read them. */
public final class TextColors {
    private TextColors() {
    }

    /** The colour of a text on the primary (filled button) colour: the theme's surface colour (as Compose packs an sRGB colour). */
    public static long onPrimary(Composer2 composer) {
        return new ThemeColors().surface;
    }
}
