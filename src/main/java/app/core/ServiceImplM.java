package app.core;

/**
 * Companion of the ProtocolServiceLocator interface, reached through its service constant.
 */
public final class ServiceImplM {
    public static final ServiceImplM INSTANCE = new ServiceImplM();

    private ServiceImplM() {
    }
}
