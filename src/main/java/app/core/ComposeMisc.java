package app.core;

/** Helpers of the message text. */
public final class ComposeMisc {
    private ComposeMisc() {
    }

    /** The three-bit changed flag of slot 4 from a changed answer (1 changed, 0 same). */
    public static int changedBitsAt4(int changed) {
        return (changed != 0 ? 4 : 2) << 12;
    }

    /** Checks that the context and the density are given. */
    public static void checkArgs(android.content.Context context, int index, Object density) {
        if (context == null || density == null) {
            throw new NullPointerException("Parameter " + index + " is null");
        }
    }

    /** The theme's text colour, read in its own group (the key), which the caller ends. */
    public static long themeTextColor(Composer2 composer, int key) {
        composer.startGroup(key);
        return BooleanUtils.primaryTextColor(composer);
    }
}
