/*
 * Service module of DELEGATE kind carrying one service delegate, fixed at construction and
 * publicly readable.
 */
package app.core;

public final class DelegateServiceModule extends ServiceModuleBase {
   public static final ServiceModuleDescriptor descriptor = new ServiceModuleDescriptor(ServiceKind.DELEGATE);
   public final ServiceDelegate delegate;

   public DelegateServiceModule(ServiceDelegate delegate) {
      this.delegate = delegate;
   }
}
