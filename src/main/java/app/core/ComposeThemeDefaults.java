package app.core;

/**
 * Reads the design system theme inside a composable: the colors and text styles the enclosing
 * theme provides.
 */
public final class ComposeThemeDefaults {
    public static final CompositionLocal LOCAL_COLORS = new CompositionLocal("LocalThemeColors");
    public static final CompositionLocal LOCAL_TYPOGRAPHY = new CompositionLocal("LocalThemeTypography");

    private ComposeThemeDefaults() {
    }

    public static ThemeColors colors(Composer2 composer) {
        return (ThemeColors) provided(composer, LOCAL_COLORS);
    }

    public static ThemeTypography typography(Composer2 composer) {
        return (ThemeTypography) provided(composer, LOCAL_TYPOGRAPHY);
    }

    /** The value the theme provides; a composable outside the theme is an error. */
    private static Object provided(Composer2 composer, CompositionLocal local) {
        Object value = composer.consume(local);
        if (value == null) {
            throw new IllegalStateException(local.name + " is not provided: the composable is not inside the app's theme");
        }
        return value;
    }

    /** The theme's colours as the empty states read them. */
    public static ThemeFacade current(Composer2 composer) {
        return ThemeFacade.colors(composer);
    }

    /** The theme's text styles (as {@link #typography}). */
    public static ThemeTypography of(Composer2 composer) {
        return typography(composer);
    }

    /** Reads the theme, so that a composable outside it fails here. */
    public static void readTheme(Composer2 composer) {
        colors(composer);
    }
}
