package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class FavoritesDestination {
    public static final FavoritesDestination INSTANCE = new FavoritesDestination();

    private FavoritesDestination() {
    }
}
