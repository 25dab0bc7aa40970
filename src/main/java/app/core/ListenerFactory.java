package app.core;

/**
 * Makes the in-app browser's event-bus listeners (24: link history, 25: media).
 */
public final class ListenerFactory {
    private ListenerFactory() {
    }

    public static EventListener4 create(InstagramBrowserFragment fragment, int kind) {
        return new EventListener4(fragment, kind);
    }
}
