package app.core;

/**
 * Messages of the errors that carry a numeric code.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String forCode(Integer code) {
        return "Error code: " + code;
    }
}
