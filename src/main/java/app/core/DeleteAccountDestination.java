package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class DeleteAccountDestination {
    public static final DeleteAccountDestination INSTANCE = new DeleteAccountDestination();

    private DeleteAccountDestination() {
    }
}
