/*
 * Exposes ServiceImplI.INSTANCE as a constant that every implementer of this interface inherits.
 */
package app.core;

public interface AnalyticsServiceLocator extends ServiceBase {

    public static final ServiceImplI service = ServiceImplI.INSTANCE;
}
