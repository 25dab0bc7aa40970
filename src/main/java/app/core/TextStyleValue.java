package app.core;

/**
 * A text style value kept as one number (a weight or an alignment code), so it can be saved as an
 * int and restored; two instances with the same number are equal.
 */
public final class TextStyleValue {
    public final int value;
    /** The weight of primary texts (semibold, 600). */
    public static final TextStyleValue PRIMARY = new TextStyleValue(600);

    public TextStyleValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof TextStyleValue && ((TextStyleValue) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    /** The alignment that centres a text's lines (Compose's TextAlign.Center code, 3). */
    public static final TextStyleValue CENTER = new TextStyleValue(3);
}
