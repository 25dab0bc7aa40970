package app.core;

/**
 * The color roles of the app's design system theme, as the enclosing theme provides them.
 */
public class ThemeColors {
}
