package app.core;

/**
 * A destination route that DestinationFactory uses as this single INSTANCE.
 */
public final class PostActionMenuSheetRoute {
    public static final PostActionMenuSheetRoute INSTANCE = new PostActionMenuSheetRoute();

    private PostActionMenuSheetRoute() {
    }
}
