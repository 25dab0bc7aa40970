package app.core;

/**
 * Exposes ServiceImplB.INSTANCE as a constant that every implementer of this interface inherits.
 */
public interface ModelServiceLocator extends ServiceBase {

    public static final ServiceImplB service = ServiceImplB.INSTANCE;
}
