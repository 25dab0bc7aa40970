package app.core;

/**
 * The text styles of the app's design system theme, as the enclosing theme provides them.
 */
public class ThemeTypography {
    /** The colour of the theme's label texts. */
    public long color;
}
