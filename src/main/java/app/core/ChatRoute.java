package app.core;

/**
 * A destination route that DestinationFactory uses as this single INSTANCE.
 */
public final class ChatRoute {
    public static final ChatRoute INSTANCE = new ChatRoute();

    private ChatRoute() {
    }
}
