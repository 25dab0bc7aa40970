package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class AccountCenterDestination {
    public static final AccountCenterDestination INSTANCE = new AccountCenterDestination();

    private AccountCenterDestination() {
    }
}
