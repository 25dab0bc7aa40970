package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class PostFeedbackHubTabRoute extends DestinationRoute {
    public static final PostFeedbackHubTabRoute INSTANCE = new PostFeedbackHubTabRoute();

    private PostFeedbackHubTabRoute() {
    }
}
