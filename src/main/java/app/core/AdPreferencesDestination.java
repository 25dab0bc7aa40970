package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class AdPreferencesDestination {
    public static final AdPreferencesDestination INSTANCE = new AdPreferencesDestination();

    private AdPreferencesDestination() {
    }
}
