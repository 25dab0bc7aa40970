package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class PostTextActionMenuSheetRoute {
    public static final PostTextActionMenuSheetRoute INSTANCE = new PostTextActionMenuSheetRoute();

    private PostTextActionMenuSheetRoute() {
    }
}
