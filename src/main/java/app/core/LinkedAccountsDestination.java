package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class LinkedAccountsDestination {
    public static final LinkedAccountsDestination INSTANCE = new LinkedAccountsDestination();

    private LinkedAccountsDestination() {
    }
}
