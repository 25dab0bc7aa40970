package app.core;

/** A text style of the theme: its name and size (sp). Kept, not drawn, by the stand-in renderer. */
public final class TextStyle2 extends ComposeParams implements TextStyle, TextStyleRef {
    public final String name;
    public final float fontSize;

    public TextStyle2(String name, float fontSize) {
        this.name = name;
        this.fontSize = fontSize;
    }

    @Override
    public String toString() {
        return this.name + "(" + this.fontSize + "sp)";
    }

    /**
     * A copy of the style with the alignment, colour, size, letter spacing and line height (0: the
     * style's own; sizes are TextUnits), as Compose's TextStyle.copy with its defaults mask.
     */
    public static TextStyle2 copyFull(TextStyle2 style, TextAlignment alignment, int changed, int defaults, long color, long fontSize,
            long letterSpacing, long lineHeight) {
        float size = fontSize != 0L ? Float.intBitsToFloat((int) fontSize) : style.fontSize;
        return new TextStyle2(style.name, size);
    }

    /** A copy of the style at the size (a packed text unit; 0 keeps the style's own). */
    public static TextStyle2 withFontSize(TextStyle2 style, long fontSize) {
        float size = fontSize != 0L ? Float.intBitsToFloat((int) fontSize) : style.fontSize;
        return new TextStyle2(style.name, size);
    }
}
