package app.core;

/**
 * Takes the result of a finished request.
 */
public interface ResultConsumer {
    void accept(Object result);
}
