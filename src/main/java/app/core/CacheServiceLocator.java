/*
 * Exposes ServiceImplE.INSTANCE as a constant that every implementer of this interface inherits.
 */
package app.core;

public interface CacheServiceLocator extends ServiceBase {

    public static final ServiceImplE service = ServiceImplE.INSTANCE;
}
