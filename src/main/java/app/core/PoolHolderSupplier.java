/*
 * Singleton no-argument function; each invoke returns a new PoolHolder constructed with 0, never a
 * shared one.
 */
package app.core;

public final class PoolHolderSupplier extends LambdaBase implements NoArgFunction {
   public static final PoolHolderSupplier INSTANCE = new PoolHolderSupplier();

   public PoolHolderSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new PoolHolder(0);
   }
}
