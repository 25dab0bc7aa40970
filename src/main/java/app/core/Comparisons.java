package app.core;

/** Whether two sizes differ. */
public final class Comparisons {
    private Comparisons() {
    }

    public static boolean differs(int first, int second) {
        return first != second;
    }
}
