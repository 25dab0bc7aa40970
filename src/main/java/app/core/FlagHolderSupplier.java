/*
 * Singleton no-argument function; each invoke returns a new FlagHolder constructed with 0, never a
 * shared one.
 */
package app.core;

public final class FlagHolderSupplier extends LambdaBase implements NoArgFunction {
   public static final FlagHolderSupplier INSTANCE = new FlagHolderSupplier();

   public FlagHolderSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new FlagHolder(0);
   }
}
