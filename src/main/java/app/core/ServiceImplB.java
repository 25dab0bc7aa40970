package app.core;

/**
 * Companion of the ModelServiceLocator interface, reached through its service constant.
 */
public final class ServiceImplB {
    public static final ServiceImplB INSTANCE = new ServiceImplB();

    private ServiceImplB() {
    }
}
