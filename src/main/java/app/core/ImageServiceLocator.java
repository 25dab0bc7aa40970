package app.core;

/**
 * Exposes ServiceImplH.INSTANCE as a constant that every implementer of this interface inherits.
 */
public interface ImageServiceLocator extends ServiceBase {

    public static final ServiceImplH service = ServiceImplH.INSTANCE;
}
