package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class AdPreferencesDestination {
    public static final AdPreferencesDestination INSTANCE = new AdPreferencesDestination();

    private AdPreferencesDestination() {
    }
}
