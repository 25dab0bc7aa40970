package app.core;

/** The styles of a divider with text. */
public final class TextDividerDefaults {
    /** The default divider: a thin line across, with the text (when given) in its middle. */
    public static final TextDividerDefaults Default = new TextDividerDefaults();

    private TextDividerDefaults() {
    }
}
