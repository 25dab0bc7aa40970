package app.core;

/**
 * Font sizes in sp.
 */
public final class TextSizes {
    private TextSizes() {
    }

    public static long of(int sp) {
        return sp;
    }
}
