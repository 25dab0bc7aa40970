package app.core;

/**
 * Exposes ServiceImplA.INSTANCE as a constant that every implementer of this interface inherits.
 */
public interface StreamingServiceLocator extends ServiceBase {

    public static final ServiceImplA service = ServiceImplA.INSTANCE;
}
