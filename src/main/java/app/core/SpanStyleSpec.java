package app.core;

/** The style of a span of text (kept, not drawn): its font weight and colours and sizes; the other attributes are left to the text. */
public final class SpanStyleSpec {
    public final FontWeightValue fontWeight;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long background;

    public SpanStyleSpec(Object fontFamily, Object fontStyle, Object fontSynthesis, Object fontFeatures, FontWeightValue fontWeight, Object baselineShift,
            Object textGeometry, Object localeList, Object decoration, Object shadow, long color, long fontSize, long letterSpacing, long background) {
        this.fontWeight = fontWeight;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.background = background;
    }
}
