package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class TwoFactorDestination {
    public static final TwoFactorDestination INSTANCE = new TwoFactorDestination();

    private TwoFactorDestination() {
    }
}
