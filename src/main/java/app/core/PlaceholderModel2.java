package app.core;

/**
 * Holds no state; both constructors do nothing.
 */
public final class PlaceholderModel2 {
    public PlaceholderModel2() {
    }

    /**
     * The argument is ignored.
     */
    public PlaceholderModel2(int i) {
    }
}
