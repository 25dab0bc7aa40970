package app.core;

/**
 * What a retried request is sent again through: given the request's two arguments and the number
 * of the attempt, it sends the request once more.
 */
public interface RetryTarget {
    /** Sends the request again with its two arguments; attempt counts the tries so far. */
    void retry(String firstArg, String secondArg, int attempt);
}
