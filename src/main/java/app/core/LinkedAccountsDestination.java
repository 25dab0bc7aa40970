package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class LinkedAccountsDestination {
    public static final LinkedAccountsDestination INSTANCE = new LinkedAccountsDestination();

    private LinkedAccountsDestination() {
    }
}
