package app.core;

/**
 * A text style as the composables merge it (the same attributes as {@link TextStyleSpec}): a
 * style with every attribute at its default, or with the given ones.
 */
public class ComposeParams extends TextStyleSpec {
    /** The style with every attribute at its default. */
    public static final ComposeParams DEFAULT = new ComposeParams();

    public ComposeParams() {
        super(null, null, null, null, 0, 0, -1, 0L, 0L, 0L, 0L);
    }

    public ComposeParams(Object first, Object second, Object third, Object fourth, int intFirst, int intSecond, int defaults,
            long longFirst, long longSecond, long longThird, long lineHeight) {
        super(first, second, third, fourth, intFirst, intSecond, defaults, longFirst, longSecond, longThird, lineHeight);
    }

    /** This style with every attribute the other style gives taking its place. */
    @Override
    public ComposeParams merge(TextStyleSpec other) {
        TextStyleSpec merged = super.merge(other);
        return new ComposeParams(merged.first, merged.second, merged.third, merged.fourth, merged.intFirst, merged.intSecond, merged.defaults,
                merged.longFirst, merged.longSecond, merged.longThird, merged.lineHeight);
    }

    /**
     * The style with the given attributes taking the place of its own (null, 0 and 0L keep the
     * style's): the font, the two int attributes, the colour, size, spacing and line height.
     */
    public static ComposeParams copy(TextStyleSpec style, Object font, int intFirst, int intSecond, long longFirst, long longSecond,
            long longThird, long lineHeight) {
        return new ComposeParams().merge(style).merge(new ComposeParams(font, null, null, null, intFirst, intSecond, -1, longFirst, longSecond,
                longThird, lineHeight));
    }

    /** The span part of a style built by {@link #buildStyle}: its background. */
    public SheetStyle spanStyle;

    /**
     * The base style with the attributes given (Kotlin's TextStyle constructor with defaults: the
     * mask's clear bits mark those given); of them the span style keeps the background.
     */
    public static ComposeParams buildStyle(Object first, Object second, TextStyleSpec base, Object fourth, Object fifth, Object sixth, Object seventh,
            int intFirst, int intSecond, int defaults, long longFirst, long longSecond, long longThird, long background, long lineHeight) {
        ComposeParams style = new ComposeParams().merge(base);
        style.spanStyle = new SheetStyle(null, null, null, null, null, null, null, null, null, null, ColorPalette.UNSPECIFIED, Palette.UNSPECIFIED,
                Palette.UNSPECIFIED, (defaults & 2048) == 0 ? background : ColorPalette.UNSPECIFIED);
        return style;
    }

    /** The style with the font size and line height taking the place of its own (0L keeps the style's). */
    public static ComposeParams withSizes(TextStyleSpec style, long fontSize, long lineHeight) {
        return copy(style, null, 0, 0, 0L, fontSize, 0L, lineHeight);
    }
}
