/*
 * Service module of DEPENDENCY kind holding one service dependency, set once in the constructor
 * and exposed as a final field.
 */
package app.core;

public final class DependencyServiceModule extends ServiceModuleBase {
   public static final ServiceModuleDescriptor descriptor = new ServiceModuleDescriptor(ServiceKind.DEPENDENCY);
   public final ServiceDependency dependency;

   public DependencyServiceModule(ServiceDependency dependency) {
      this.dependency = dependency;
   }
}
