package app.core;

/** Packs a width and a height in one long: the width in the high 32 bits, the height in the low 32. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
