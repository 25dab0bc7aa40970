package X;

/**
 * The NullChecks of app.core, under the name the X files use; the checks they call forward to it.
 */
public final class NullChecks {
    private NullChecks() {
    }

    /** True when both are null or a equals b. */
    public static boolean areEqual(Object a, Object b) {
        return app.core.NullChecks.areEqual(a, b);
    }
}
