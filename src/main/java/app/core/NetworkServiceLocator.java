package app.core;

/**
 * Exposes ServiceImplF.INSTANCE as a constant that every implementer of this interface inherits.
 */
public interface NetworkServiceLocator extends ServiceBase {

    public static final ServiceImplF service = ServiceImplF.INSTANCE;
}
