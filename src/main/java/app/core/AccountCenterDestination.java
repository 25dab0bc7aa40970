package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class AccountCenterDestination {
    public static final AccountCenterDestination INSTANCE = new AccountCenterDestination();

    private AccountCenterDestination() {
    }
}
