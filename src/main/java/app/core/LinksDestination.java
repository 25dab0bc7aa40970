package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class LinksDestination {
    public static final LinksDestination INSTANCE = new LinksDestination();

    private LinksDestination() {
    }
}
