package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class ChatRoute {
    public static final ChatRoute INSTANCE = new ChatRoute();

    private ChatRoute() {
    }
}
