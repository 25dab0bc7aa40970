package app.core;

/**
 * Holds the reset listener registered for the process, if any.
 */
public final class ResetRegistry {
    public static final ResetRegistry INSTANCE = new ResetRegistry();

    public ResetListener listener;
}
