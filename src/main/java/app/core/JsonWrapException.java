package app.core;

/**
 * Carries a JSON read failure as an unchecked exception, so JsonValueParser's callers never see
 * the checked JSONException.
 */
public final class JsonWrapException extends RuntimeException {
    public JsonWrapException(Throwable cause) {
        super(cause);
    }
}
