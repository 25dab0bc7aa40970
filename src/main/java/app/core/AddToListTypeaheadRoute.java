package app.core;

/**
 * A destination route that NavDestinationBuilder uses as this single INSTANCE.
 */
public final class AddToListTypeaheadRoute {
    public static final AddToListTypeaheadRoute INSTANCE = new AddToListTypeaheadRoute();

    private AddToListTypeaheadRoute() {
    }
}
