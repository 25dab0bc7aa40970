package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class TwoFactorDestination {
    public static final TwoFactorDestination INSTANCE = new TwoFactorDestination();

    private TwoFactorDestination() {
    }
}
