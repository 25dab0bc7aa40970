package app.core;

/**
 * Receives single string messages or batches as an Iterable.
 */
public interface MessageSink {
    void onBatch(Iterable iterable);

    void onMessage(String str);
}
