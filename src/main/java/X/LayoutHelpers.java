package X;

/**
 * The LayoutHelpers of app.core, under the name the X files use.
 */
public abstract class LayoutHelpers extends app.core.LayoutHelpers {
    /** Reads a long mobile-config parameter from a config context. */
    public static long getConfigLong(Object config, long param) {
        return app.core.CoroutineUtils.getLong(config, param);
    }
}
