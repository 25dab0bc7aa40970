package app.core;

/**
 * Failure of a fetch, handed to the fetch's future.
 */
public class FetchException extends Exception {
    public FetchException(String message) {
        super(message);
    }
}
