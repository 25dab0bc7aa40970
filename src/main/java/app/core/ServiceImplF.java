package app.core;

/**
 * Companion of the NetworkServiceLocator interface, reached through its service constant.
 */
public final class ServiceImplF {
    public static final ServiceImplF INSTANCE = new ServiceImplF();

    private ServiceImplF() {
    }
}
