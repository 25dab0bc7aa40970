package app.core;

/**
 * Exposes ServiceImplG.INSTANCE as a constant that every implementer of this interface inherits.
 */
public interface StorageServiceLocator extends ServiceBase {

    public static final ServiceImplG service = ServiceImplG.INSTANCE;
}
