package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class FavoritesDestination {
    public static final FavoritesDestination INSTANCE = new FavoritesDestination();

    private FavoritesDestination() {
    }
}
