package app.core;

/**
 * The composition local of the text style in force; its value is the style's name.
 */
public final class ComposeTextStyle {
    public static final CompositionLocalKey LOCAL_TEXT_STYLE = new CompositionLocalKey("LocalTextStyle", "body");

    private ComposeTextStyle() {
    }

    /** The same local, as the message texts read it. */
    public static final CompositionLocalKey LOCAL = LOCAL_TEXT_STYLE;
}
