package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class DeleteAccountDestination {
    public static final DeleteAccountDestination INSTANCE = new DeleteAccountDestination();

    private DeleteAccountDestination() {
    }
}
