package X;

/**
 * The NullChecks of app.core, under the name the X files use.
 */
public final class NullChecks {
    private NullChecks() {
    }

    /** True when both values are null or equal. */
    public static boolean areEqual(Object a, Object b) {
        return app.core.NullChecks.areEqual(a, b);
    }
}
