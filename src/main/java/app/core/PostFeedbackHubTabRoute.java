package app.core;

/**
 * The route DestinationFactory uses for the post feedback hub tab destination.
 */
public final class PostFeedbackHubTabRoute extends DestinationRoute {
    public static final PostFeedbackHubTabRoute INSTANCE = new PostFeedbackHubTabRoute();

    private PostFeedbackHubTabRoute() {
    }
}
