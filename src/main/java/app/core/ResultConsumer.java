package app.core;

/**
 * Takes the result of a call when it is done: a waiting callback, or a list of callbacks waiting
 * under one key.
 */
public interface ResultConsumer {
    void accept(Object result);
}
