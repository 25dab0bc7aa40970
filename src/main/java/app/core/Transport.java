package app.core;

/**
 * The way requests leave the device: the sender a SendTask hands its request to.
 */
public final class Transport {
    public final RequestSender sender;

    public Transport(RequestSender sender) {
        this.sender = sender;
    }
}
