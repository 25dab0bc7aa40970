package app.core;

/**
 * Exposes ServiceImplJ.INSTANCE as a constant that every implementer of this interface inherits.
 */
public interface TelemetryServiceLocator extends ServiceBase {

    public static final ServiceImplJ service = ServiceImplJ.INSTANCE;
}
