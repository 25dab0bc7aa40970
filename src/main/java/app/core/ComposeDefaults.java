package app.core;

/** Default arguments of the composables. */
public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    /** The boolean argument, or its default (false) when the defaults bit says it was omitted. */
    public static boolean resolveBoolean(int omittedBit, boolean value) {
        return omittedBit != 0 ? false : value;
    }
}
