package app.core;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A streaming HTTP request in flight: the listeners told of its progress, the action it runs for
 * once set, and whether its failure has been reported.
 */
public final class StreamingHttpRequestTask {
    public final CopyOnWriteArraySet<StreamingRequestListener> listeners = new CopyOnWriteArraySet<>();
    public RequestAction action;
    public boolean failed;
}
