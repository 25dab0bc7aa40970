package com.facebook.systrace;

/**
 * Small stand-in for the maker's tracing library class Systrace (called members only): whether
 * tracing of a tag is on; it never is here.
 */
public final class Systrace {
    /** The trace tag names, by group; reading it loads the tracing class. There are none here. */
    public static final String[][] A03 = new String[0][];

    private Systrace() {
    }

    public static boolean A0E(long tag) {
        return false;
    }

    /** Whether tracing of the tag is on; it never is here. */
    public static boolean isTracing(long tag) {
        return false;
    }
}
