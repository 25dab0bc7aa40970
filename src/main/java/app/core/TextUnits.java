package app.core;

/** Text sizes in sp, packed as Compose packs a TextUnit. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return FontFamilies.spacing(value);
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The size of secondary text (13sp). */
    public static long secondary() {
        return sp(13.0f);
    }

    /** The value packed with the unit type (Compose's TextUnit: the type in the high bits). */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
