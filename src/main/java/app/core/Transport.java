package app.core;

/**
 * The transport that send tasks hand their requests to, through its sender.
 */
public final class Transport {
    public final TransportSender sender;

    public Transport(TransportSender sender) {
        this.sender = sender;
    }
}
