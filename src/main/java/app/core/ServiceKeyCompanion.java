package app.core;

/**
 * Companion of the ServiceKey interface, reached through its Companion constant.
 */
public final class ServiceKeyCompanion {
    public static final ServiceKeyCompanion INSTANCE = new ServiceKeyCompanion();

    private ServiceKeyCompanion() {
    }
}
