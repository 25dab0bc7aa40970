package app.core;

/**
 * Companion of the StorageServiceLocator interface, reached through its service constant.
 */
public final class ServiceImplG {
    public static final ServiceImplG INSTANCE = new ServiceImplG();

    private ServiceImplG() {
    }
}
