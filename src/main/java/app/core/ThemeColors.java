package app.core;

/**
 * The color roles of the app's design system theme, as the enclosing theme provides them.
 */
public class ThemeColors {

    /** The surface colour of sheets and their groups (white), as Compose packs an sRGB colour. */
    public long surface = 0xFFFFFFFFL << 32;

    /** Checks that the composable is inside the app's theme. */
    public static void ensureTheme(Composer2 composer) {
        ComposeThemeDefaults.colors(composer);
    }

    /** The theme's colours. */
    public static ThemeColors current(Composer2 composer) {
        return ComposeThemeDefaults.colors(composer);
    }

    /** The text colour of a highlighted message in the light theme. */
    public long textColorLight = 0xFF000000L << 32;
    /** The colour of a text's links while they take an action. */
    public long selectedColor = 0xFF0095F6L << 32;

    /** The theme's primary colour (its text colour). */
    public static long primary(Composer2 composer) {
        return current(composer).textColorLight;
    }
    /** The theme's accent colour (that of links and spinners). */
    public static long accent(Composer2 composer) {
        return current(composer).selectedColor;
    }

    /** The background of a selected item where no theme of its own gives one (a light blue). */
    public long highlightColor = 0xFFD6ECFFL << 32;

    /** The theme's default colours (those its fields start with), as a fresh set. */
    public static ThemeColors getDefault() {
        return new ThemeColors();
    }

    /** The background of the theme's cards (white, as the surface). */
    public long background = 0xFFFFFFFFL << 32;
    /** The colour of the space between a card's parts (the divider grey). */
    public long spacing = 0xFFDBDBDBL << 32;
    /** The colour of a subtitle's text (the secondary text grey). */
    public long subtitleColor = 0xFF737373L << 32;
}
