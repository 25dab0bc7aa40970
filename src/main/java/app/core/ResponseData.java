package app.core;

/**
 * Data carried by a response that is handed to its callback.
 */
public interface ResponseData {
}
