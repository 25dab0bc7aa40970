/*
 * Singleton no-argument function; each invoke returns a newly built StateHolder, never a shared
 * one.
 */
package app.core;

public final class StateHolderSupplier extends LambdaBase implements NoArgFunction {
   public static final StateHolderSupplier INSTANCE = new StateHolderSupplier();

   public StateHolderSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new StateHolder();
   }
}
