package app.core;

/**
 * Describes a service module: its kind and, when given, the fully qualified name of the class that
 * implements it.
 */
public final class ServiceModuleDescriptor {
   public final ServiceKind kind;
   /** Null when the descriptor was created without a class name. */
   public final String className;

   public ServiceModuleDescriptor(ServiceKind kind) {
      this(kind, null);
   }

   public ServiceModuleDescriptor(ServiceKind kind, String className) {
      this.kind = kind;
      this.className = className;
   }
}
