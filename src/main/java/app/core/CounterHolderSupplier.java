/*
 * Singleton no-argument function; each invoke returns a new CounterHolder constructed with 0,
 * never a shared one.
 */
package app.core;

public final class CounterHolderSupplier extends LambdaBase implements NoArgFunction {
   public static final CounterHolderSupplier INSTANCE = new CounterHolderSupplier();

   public CounterHolderSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new CounterHolder(0);
   }
}
