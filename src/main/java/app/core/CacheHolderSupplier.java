/*
 * Singleton no-argument function; each invoke returns a newly built CacheHolder, so no two calls
 * share one.
 */
package app.core;

public final class CacheHolderSupplier extends LambdaBase implements NoArgFunction {
   public static final CacheHolderSupplier INSTANCE = new CacheHolderSupplier();

   public CacheHolderSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new CacheHolder();
   }
}
