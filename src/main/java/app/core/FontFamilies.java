package app.core;

/**
 * Text sizes as Compose packs them in a long (TextUnit): the unit in the high 32 bits, the float
 * value's bits in the low 32.
 */
public final class FontFamilies {
    /** The unit bits of scale-independent pixels (sp). */
    public static final long UNIT_SP = 0x100000000L;

    private FontFamilies() {
    }

    /** The size of value sp. */
    public static long spacing(int value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The default text size (an unspecified text unit: the style's size). */
    public static long defaultSize() {
        return 0L;
    }

    /** The size of value sp (the text's font size). */
    public static long getColor(int value) {
        return spacing(value);
    }

    /** The unspecified size: the text keeps its style's own. */
    public static long getDefaultColor() {
        return Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
    }

    /** The composable block, remembered under the key. */
    public static Object composableLambda(Composer2 composer, Object block, int key) {
        return ComposableLambdaFactory.create(composer, block, key);
    }

    /** The size of value sp. */
    public static long toSp(float value) {
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The size of value sp (as {@link #spacing}). */
    public static long sp(int value) {
        return spacing(value);
    }

    /** The default line height (an unspecified text unit: the style's own). */
    public static long defaultLineHeight() {
        return 0L;
    }

    /** The size of value sp. */
    public static long fromInt(int value) {
        return spacing(value);
    }
}
