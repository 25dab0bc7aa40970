package app.core;

/** Attaches back stack entries to their navigator. */
public final class NavStateUtils {
    private NavStateUtils() {
    }

    /** Makes the entry the navigator's current one. */
    public static void attach(NavEntry entry, OnboardingNavigator navigator) {
        navigator.attach(entry);
    }
}
