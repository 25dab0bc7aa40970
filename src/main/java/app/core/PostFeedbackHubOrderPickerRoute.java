package app.core;

/**
 * A destination route that DestinationFactory uses as this single INSTANCE.
 */
public final class PostFeedbackHubOrderPickerRoute {
    public static final PostFeedbackHubOrderPickerRoute INSTANCE = new PostFeedbackHubOrderPickerRoute();

    private PostFeedbackHubOrderPickerRoute() {
    }
}
