package app.core;

/**
 * Companion of the NavDestinationBuilder interface, reached through its addToListTypeaheadRoute constant.
 */
public final class AddToListTypeaheadRoute {
    public static final AddToListTypeaheadRoute INSTANCE = new AddToListTypeaheadRoute();

    private AddToListTypeaheadRoute() {
    }
}
