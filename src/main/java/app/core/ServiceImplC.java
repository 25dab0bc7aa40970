package app.core;

/**
 * Companion of the ConfigServiceLocator interface, reached through its service constant.
 */
public final class ServiceImplC {
    public static final ServiceImplC INSTANCE = new ServiceImplC();

    private ServiceImplC() {
    }
}
