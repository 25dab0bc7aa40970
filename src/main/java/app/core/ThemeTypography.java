package app.core;

/**
 * The text styles of the app's design system theme, as the enclosing theme provides them.
 */
public class ThemeTypography {
    /** The body text's style (15 sp). */
    public final SheetStyle bodyStyle = new SheetStyle(java.util.Map.of("name", "body", "fontSize", 15.0f));
    /** The colour of the theme's label texts. */
    public long color;
}
