package app.core;

/** The fling behaviour a scrolling layout takes when the caller names none. */
public final class FlingDefaults {
    private FlingDefaults() {
    }

    public static GridFlingBehavior defaultFling(Composer2 composer) {
        return GridFlingBehavior.DEFAULT;
    }
}
