package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class LinksDestination {
    public static final LinksDestination INSTANCE = new LinksDestination();

    private LinksDestination() {
    }
}
