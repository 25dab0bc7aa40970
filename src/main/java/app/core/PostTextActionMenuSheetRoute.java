package app.core;

/**
 * A destination route that DestinationFactory uses as this single INSTANCE.
 */
public final class PostTextActionMenuSheetRoute {
    public static final PostTextActionMenuSheetRoute INSTANCE = new PostTextActionMenuSheetRoute();

    private PostTextActionMenuSheetRoute() {
    }
}
