package app.core;

/** Colours and text sizes of the design system, packed in longs as Compose packs them. */
public final class ColorPalette {
    /** Compose's unspecified colour: the text takes the colour of its style. */
    private static final long UNSPECIFIED_COLOR = 0x10L;

    /** The body font of the design system. */
    public static final ColorPalette BODY = new ColorPalette(UNSPECIFIED_COLOR);
    /** The unspecified colour: a text takes the colour of its style. */
    public static final long UNSPECIFIED = UNSPECIFIED_COLOR;
    /** The colour of links (the design system's blue). */
    public static final long LINK = 0xFF0095F6L << 32;

    /** The colour this value holds (packed as Compose packs an sRGB colour). */
    public final long value;

    public ColorPalette(long value) {
        this.value = value;
    }

    /** The text size of value sp (a TextUnit). */
    public static long colorAt(int value) {
        return FontFamilies.spacing(value);
    }

    /** The colour of text that sets none: the style's colour. */
    public static long defaultTextColor() {
        return UNSPECIFIED_COLOR;
    }

    /** The font size in sp, packed as Compose packs a TextUnit (not drawn). */
    public static long of(int sp) {
        return TextUnits.sp(sp);
    }

    /** The unspecified colour (the text's own colour applies), as Compose packs it. */
    public static final long DEFAULT = ColorValues.DEFAULT;

    /** The colour of text that sets none: the style's colour. */
    public static long defaultColor() {
        return UNSPECIFIED_COLOR;
    }

    /** The accent (blue) of the live marks. */
    public static final long ACCENT = 0xFF0095F6L << 32;

    /** The unspecified colour: the text takes the colour of its style. */
    public static long getColor() {
        return UNSPECIFIED_COLOR;
    }

    /** The size in sp, packed as Compose packs a text unit. */
    public static long getColor(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }

    /** The colour (ARGB packed in the high 32 bits) with the alpha (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return a << 56 | color & 0x00FFFFFFFFFFFFFFL;
    }

    /** The content colour the composition provides (Compose's LocalContentColor): black unless one is provided. */
    public static final CompositionKey Default = new CompositionKey("LocalContentColor", ColorToken.CONTENT);

    /** The colour of a prompt's surface (white), packed as Compose packs an sRGB colour. */
    public static final long defaultSurface = 0xFFFFFFFFL << 32;

    /** The unspecified value (the text style's own size is used). */
    public static long baseValue() {
        return DEFAULT;
    }

    /** An icon's tint where none is given: unspecified, the icon keeps its own colours. */
    public static final long Tint = UNSPECIFIED_COLOR;
    /** The colour with the alpha replaced, as {@link #withAlpha}. */
    public static long colorWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** The start colour of the text composer field's gradient: its blue at full alpha (the end is the same blue at 40%). */
    public static final long baseColor = 4282550004L << 32;

    /** The unset colour a saved value restores to when none was saved: the unspecified colour. */
    public static final long UNSET = UNSPECIFIED_COLOR;

    /** The theme's primary text colour. */
    public static long primaryText(ThemeFacade colors) {
        return colors.onSurfaceColor;
    }
}
