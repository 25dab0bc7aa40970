package app.core;

/**
 * Companion of the TelemetryServiceLocator interface, reached through its service constant.
 */
public final class ServiceImplJ {
    public static final ServiceImplJ INSTANCE = new ServiceImplJ();

    private ServiceImplJ() {
    }
}
