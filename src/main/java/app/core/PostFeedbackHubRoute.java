package app.core;

/**
 * The route DestinationFactory uses for the post feedback hub destination.
 */
public final class PostFeedbackHubRoute extends DestinationRoute {
    public static final PostFeedbackHubRoute INSTANCE = new PostFeedbackHubRoute();

    private PostFeedbackHubRoute() {
    }
}
