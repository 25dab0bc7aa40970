package app.core;

/**
 * Sends a request, stamped with its time, over a transport.
 */
public interface RequestSender {
    void send(Request request, long timestamp);
}
