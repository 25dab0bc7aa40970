/*
 * Abstract service module whose shared descriptor marks it with the CORE service kind.
 */
package app.core;

public abstract class CoreServiceModule extends ServiceModuleBase {
   public static final ServiceModuleDescriptor descriptor = new ServiceModuleDescriptor(ServiceKind.CORE);
}
