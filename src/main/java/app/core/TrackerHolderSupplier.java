/*
 * Singleton no-argument function; each invoke returns a new TrackerHolder constructed with 0,
 * never a shared one.
 */
package app.core;

public final class TrackerHolderSupplier extends LambdaBase implements NoArgFunction {
   public static final TrackerHolderSupplier INSTANCE = new TrackerHolderSupplier();

   public TrackerHolderSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new TrackerHolder(0);
   }
}
