package app.core;

/**
 * Companion of the OptionsServiceLocator interface, reached through its service constant.
 */
public final class ServiceImplK {
    public static final ServiceImplK INSTANCE = new ServiceImplK();

    private ServiceImplK() {
    }
}
