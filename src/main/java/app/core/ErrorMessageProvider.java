package app.core;

/**
 * A parsed error response that tells its message (null when it has none).
 */
public interface ErrorMessageProvider {
    String getErrorMessage();
}
