package app.core;

/**
 * The names of the processors' error codes (the ActionScope constants), as outcomes report them.
 */
public final class ErrorNames {
    private ErrorNames() {
    }

    /** The name of the error code; a code with no name of its own is the default error. */
    public static String getName(Integer code) {
        if (ActionScope.RETRYABLE.equals(code)) {
            return "RETRYABLE";
        }
        if (ActionScope.QUOTA_EXCEEDED.equals(code)) {
            return "QUOTA_EXCEEDED";
        }
        if (ActionScope.SAFETY_BLOCKED.equals(code)) {
            return "SAFETY_BLOCKED";
        }
        if (ActionScope.TIMEOUT.equals(code)) {
            return "TIMEOUT";
        }
        return "DEFAULT_ERROR";
    }
}
