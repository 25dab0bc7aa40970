package app.core;

/**
 * A destination route that DestinationFactory uses as this single INSTANCE.
 */
public final class PostRepostMenuSheetRoute {
    public static final PostRepostMenuSheetRoute INSTANCE = new PostRepostMenuSheetRoute();

    private PostRepostMenuSheetRoute() {
    }
}
