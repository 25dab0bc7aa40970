package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class PostFeedbackHubRoute extends DestinationRoute {
    public static final PostFeedbackHubRoute INSTANCE = new PostFeedbackHubRoute();

    private PostFeedbackHubRoute() {
    }
}
