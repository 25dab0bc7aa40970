package app.core;

/**
 * The registry of the secondary client: its factory makes a client per context.
 */
public final class SecondaryRegistry {
    /** Makes the clients; the app may install another. */
    public static volatile ClientFactory factory = ScopedClient::new;

    private SecondaryRegistry() {
    }
}
