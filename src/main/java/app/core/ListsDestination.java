package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class ListsDestination {
    public static final ListsDestination INSTANCE = new ListsDestination();

    private ListsDestination() {
    }
}
