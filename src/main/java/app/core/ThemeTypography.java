package app.core;

/**
 * The text styles of the app's design system theme, as the enclosing theme provides them.
 */
public class ThemeTypography {
    /** The body text's style (15 sp). */
    public final SheetStyle bodyStyle = new SheetStyle(java.util.Map.of("name", "body", "fontSize", 15.0f));
    /** The colour of the theme's label texts. */
    public long color;

    /** The secondary text's style (13 sp). */
    public final SheetStyle secondaryStyle = new SheetStyle(java.util.Map.of("name", "secondary", "fontSize", 13.0f));

    /** The label style of the compact buttons. */
    public final ComposeParams textStyle = new ComposeParams();

    /** The primary text's style: the body's. */
    public final SheetStyle primaryStyle = bodyStyle;
}
