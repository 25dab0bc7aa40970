/*
 * Singleton no-argument function; each invoke returns a newly built MapHolder, never a shared one.
 */
package app.core;

public final class MapHolderSupplier extends LambdaBase implements NoArgFunction {
   public static final MapHolderSupplier INSTANCE = new MapHolderSupplier();

   public MapHolderSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new MapHolder();
   }
}
