package app.core;

/**
 * The color roles of the app's design system theme, as the enclosing theme provides them.
 */
public class ThemeColors {
    /** The text colour of a highlighted message in the light theme. */
    public long textColorLight = 0xFF000000L << 32;
    /** The colour of a text's links while they take an action. */
    public long selectedColor = 0xFF0095F6L << 32;
}
