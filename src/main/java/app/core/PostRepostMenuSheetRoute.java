package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class PostRepostMenuSheetRoute {
    public static final PostRepostMenuSheetRoute INSTANCE = new PostRepostMenuSheetRoute();

    private PostRepostMenuSheetRoute() {
    }
}
