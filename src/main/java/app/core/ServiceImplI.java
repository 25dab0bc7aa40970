package app.core;

/**
 * Companion of the AnalyticsServiceLocator interface, reached through its service constant.
 */
public final class ServiceImplI {
    public static final ServiceImplI INSTANCE = new ServiceImplI();

    private ServiceImplI() {
    }
}
