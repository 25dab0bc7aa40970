package app.core;

/**
 * Companion of the CacheServiceLocator interface, reached through its service constant.
 */
public final class ServiceImplE {
    public static final ServiceImplE INSTANCE = new ServiceImplE();

    private ServiceImplE() {
    }
}
