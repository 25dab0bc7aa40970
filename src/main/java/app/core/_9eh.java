package app.core;

/**
 * A text style of the compiled composables: its name in the theme and font size (sp).
 */
public final class _9eh {
    public final String name;
    public final long fontSizeSp;

    public _9eh(String name, long fontSizeSp) {
        this.name = name;
        this.fontSizeSp = fontSizeSp;
    }

    /** The style with the font size changed. */
    public static _9eh A07(_9eh style, long fontSizeSp) {
        return new _9eh(style.name, fontSizeSp);
    }
}
