package app.core;

/**
 * A text style: font, alignment, decoration, colour and the sizes (sp, packed); a zero or null
 * value is unset and {@link #merge} takes it from the style below.
 */
public final class TextLook {
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final Object textAlign;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;

    public TextLook(Object fontWeight, Object fontStyle, Object fontFamily, Object textAlign, int textDecoration, int maxLines,
            int defaults, long color, long fontSize, long letterSpacing, long lineHeight) {
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** This style with the other's set values over it. */
    public TextLook merge(TextLook other) {
        if (other == null) {
            return this;
        }
        return new TextLook(other.fontWeight != null ? other.fontWeight : this.fontWeight,
                other.fontStyle != null ? other.fontStyle : this.fontStyle,
                other.fontFamily != null ? other.fontFamily : this.fontFamily,
                other.textAlign != null ? other.textAlign : this.textAlign, 0, 0, 0,
                other.color != 0L ? other.color : this.color,
                other.fontSize != 0L ? other.fontSize : this.fontSize,
                other.letterSpacing != 0L ? other.letterSpacing : this.letterSpacing,
                other.lineHeight != 0L ? other.lineHeight : this.lineHeight);
    }
}
