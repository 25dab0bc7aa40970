package app.core;

/**
 * How a part of spanned text is drawn: its text style, its own color if any, the color it falls
 * back to, and the typeface it asks for.
 */
public final class SpanStyle {
    public final TextStyle textStyle;
    public final Integer textColor;
    public final int customTypeface;
    public final int color;
    public final boolean customWorkSans;

    public SpanStyle(TextStyle textStyle, Integer textColor, int customTypeface, int color, boolean customWorkSans) {
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.customTypeface = customTypeface;
        this.color = color;
        this.customWorkSans = customWorkSans;
    }
}
