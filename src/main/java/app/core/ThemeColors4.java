package app.core;

/**
 * A text style value kept as one number (a weight or an alignment code), so it can be saved as an
 * int and restored; two instances with the same number are equal.
 */
public final class ThemeColors4 {
    public final int value;
    /** The weight of primary texts (semibold, 600). */
    public static final ThemeColors4 PRIMARY = new ThemeColors4(600);

    public ThemeColors4(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ThemeColors4 && ((ThemeColors4) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    /** The alignment that centres a text's lines (Compose's TextAlign.Center code, 3). */
    public static final ThemeColors4 CENTER = new ThemeColors4(3);
}
