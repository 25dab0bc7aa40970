package app.core;

/**
 * Base of the events an in-app browser extension raises: each knows the host it goes to.
 */
public abstract class ExtensionEvent {
    private final ExtensionEventHost eventHost;

    protected ExtensionEvent(ExtensionEventHost host) {
        this.eventHost = host;
    }

    /** The host the event goes to. */
    public final ExtensionEventHost getEventHost() {
        return eventHost;
    }
}
