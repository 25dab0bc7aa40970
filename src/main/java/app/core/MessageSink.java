package app.core;

import java.util.List;

/**
 * Receives single string messages or batches as an Iterable.
 */
public interface MessageSink {
    void onBatch(Iterable iterable);

    void onMessage(String str);

    /** Takes the messages of a content type that a delta brought; notify says whether to tell observers. */
    void deliver(Integer contentType, List messages, boolean notify);
}
