package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class PostActionMenuSheetRoute {
    public static final PostActionMenuSheetRoute INSTANCE = new PostActionMenuSheetRoute();

    private PostActionMenuSheetRoute() {
    }
}
