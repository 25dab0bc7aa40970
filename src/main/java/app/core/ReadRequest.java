package app.core;

/**
 * A request to read bytes.
 */
public interface ReadRequest {
}
