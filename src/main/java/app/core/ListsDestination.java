package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class ListsDestination {
    public static final ListsDestination INSTANCE = new ListsDestination();

    private ListsDestination() {
    }
}
