package app.core;

/**
 * Companion of the SessionServiceLocator interface, reached through its service constant.
 */
public final class ServiceImplD {
    public static final ServiceImplD INSTANCE = new ServiceImplD();

    private ServiceImplD() {
    }
}
