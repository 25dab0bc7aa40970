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
}
