package app.core;

/**
 * Names the access library's failure codes for its logs.
 */
public final class FailureReasons {
    private FailureReasons() {
    }

    public static String toName(Integer code) {
        if (IntegerConstants.REMOTE_FAILURE.equals(code)) {
            return "REMOTE_EXCEPTION";
        }
        if (IntegerConstants.SECURITY_FAILURE.equals(code)) {
            return "SECURITY_EXCEPTION";
        }
        if (IntegerConstants.PROVIDER_FAILURE.equals(code)) {
            return "PROVIDER_EXCEPTION";
        }
        return "GENERAL_EXCEPTION";
    }
}
