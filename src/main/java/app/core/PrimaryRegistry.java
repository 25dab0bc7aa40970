package app.core;

/**
 * The registry of the primary client: its factory makes a client per context.
 */
public final class PrimaryRegistry {
    /** Makes the clients; the app may install another. */
    public static volatile ClientFactory factory = ScopedClient::new;

    private PrimaryRegistry() {
    }
}
