package app.core;

/**
 * Companion of the StreamingServiceLocator interface, reached through its service constant.
 */
public final class ServiceImplA {
    public static final ServiceImplA INSTANCE = new ServiceImplA();

    private ServiceImplA() {
    }
}
