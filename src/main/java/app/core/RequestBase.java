package app.core;

/**
 * Base of the app's request types (DefaultRequest, DefaultRequestAlt, ReaderState).
 */
public abstract class RequestBase {
    public RequestBase() {
    }
}
