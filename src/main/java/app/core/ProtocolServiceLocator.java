package app.core;

/**
 * Exposes ServiceImplM.INSTANCE as a constant that every implementer of this interface inherits.
 */
public interface ProtocolServiceLocator extends ServiceBase {

    public static final ServiceImplM service = ServiceImplM.INSTANCE;
}
