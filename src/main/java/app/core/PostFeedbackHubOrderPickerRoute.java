package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class PostFeedbackHubOrderPickerRoute {
    public static final PostFeedbackHubOrderPickerRoute INSTANCE = new PostFeedbackHubOrderPickerRoute();

    private PostFeedbackHubOrderPickerRoute() {
    }
}
