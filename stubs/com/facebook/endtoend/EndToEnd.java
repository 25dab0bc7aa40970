package com.facebook.endtoend;

/**
 * Small stand-in for the maker's end-to-end test library class EndToEnd (called members only):
 * tells whether the process runs an end-to-end test, which the test runner marks with the
 * system property "endtoend.test".
 */
public final class EndToEnd {
    private EndToEnd() {
    }

    public static boolean isRunningEndToEndTest() {
        return Boolean.getBoolean("endtoend.test");
    }
}
