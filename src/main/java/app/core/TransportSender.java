package app.core;

/**
 * Sends a request, stamped with the time it was made, over a transport.
 */
public interface TransportSender {
    void send(Request request, long timestamp);
}
