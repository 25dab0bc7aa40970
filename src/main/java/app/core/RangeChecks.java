/*
 * Throws IndexOutOfBoundsException when toIndex exceeds size; equal values pass, so toIndex 5 with
 * size 5 is accepted.
 */
package app.core;

public abstract class RangeChecks {
    public static final void checkToIndex(int i, int i2) {
        if (i > i2) {
            String concat = StringUtils.concat("toIndex (", ") is greater than size (", ").", i, i2);
            throw new IndexOutOfBoundsException(concat);
        }
    }
}
