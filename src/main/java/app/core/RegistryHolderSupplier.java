/*
 * Singleton no-argument function; each invoke returns a newly built RegistryHolder, never a shared
 * one.
 */
package app.core;

public final class RegistryHolderSupplier extends LambdaBase implements NoArgFunction {
   public static final RegistryHolderSupplier INSTANCE = new RegistryHolderSupplier();

   public RegistryHolderSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new RegistryHolder();
   }
}
