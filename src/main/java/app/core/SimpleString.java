package app.core;

/**
 * Response item holding a single string value.
 */
public interface SimpleString extends ResponseReader {
    String getValue();
}
