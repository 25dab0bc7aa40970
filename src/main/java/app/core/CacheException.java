package app.core;

/**
 * A failure of the media cache.
 */
public class CacheException extends Exception {
    public CacheException(String message) {
        super(message);
    }
}
