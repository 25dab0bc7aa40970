package app.core;

/**
 * Companion of the ImageServiceLocator interface, reached through its service constant.
 */
public final class ServiceImplH {
    public static final ServiceImplH INSTANCE = new ServiceImplH();

    private ServiceImplH() {
    }
}
