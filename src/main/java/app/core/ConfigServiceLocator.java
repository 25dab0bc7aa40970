/*
 * Exposes ServiceImplC.INSTANCE as a constant that every implementer of this interface inherits.
 */
package app.core;

public interface ConfigServiceLocator extends ServiceBase {

    public static final ServiceImplC service = ServiceImplC.INSTANCE;
}
