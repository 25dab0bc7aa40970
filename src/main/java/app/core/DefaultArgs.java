package app.core;

/**
 * Helpers of generated default-argument constructors: picks a parameter's default when its bit
 * in the defaults mask is set.
 */
public final class DefaultArgs {
    private DefaultArgs() {
    }

    /** The third parameter's value: 0 when its mask bit (4) asks for the default, else the value given. */
    public static int resolveMasked(int defaultsMask, int value) {
        return (defaultsMask & 4) != 0 ? 0 : value;
    }
}
