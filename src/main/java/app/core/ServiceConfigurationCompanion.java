package app.core;

/**
 * Companion of the camera service configurations, reached through their Companion constant; it
 * holds no state.
 */
public final class ServiceConfigurationCompanion {
    public ServiceConfigurationCompanion() {
    }

    public ServiceConfigurationCompanion(int unused) {
    }
}
