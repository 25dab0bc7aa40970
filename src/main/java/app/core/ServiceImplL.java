package app.core;

/**
 * Companion of the RenderServiceLocator interface, reached through its service constant.
 */
public final class ServiceImplL {
    public static final ServiceImplL INSTANCE = new ServiceImplL();

    private ServiceImplL() {
    }
}
