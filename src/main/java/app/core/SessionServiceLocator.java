package app.core;

/**
 * Exposes ServiceImplD.INSTANCE as a constant that every implementer of this interface inherits.
 */
public interface SessionServiceLocator extends ServiceBase {

    public static final ServiceImplD service = ServiceImplD.INSTANCE;
}
