package app.core;

/**
 * Exposes ServiceImplK.INSTANCE as a constant that every implementer of this interface inherits.
 */
public interface OptionsServiceLocator extends ServiceBase {

    public static final ServiceImplK service = ServiceImplK.INSTANCE;
}
