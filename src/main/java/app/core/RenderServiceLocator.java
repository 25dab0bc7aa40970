package app.core;

/**
 * Exposes ServiceImplL.INSTANCE as a constant that every implementer of this interface inherits.
 */
public interface RenderServiceLocator extends ServiceBase {

    public static final ServiceImplL service = ServiceImplL.INSTANCE;
}
