package app.core;

/**
 * Boxes primitive numbers.
 */
public final class NumberBoxes {
    private NumberBoxes() {
    }

    public static Integer box(int value) {
        return Integer.valueOf(value);
    }
}
