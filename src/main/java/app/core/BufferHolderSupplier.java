/*
 * Singleton no-argument function; each invoke returns a newly built BufferHolder, so no two calls
 * share one.
 */
package app.core;

public final class BufferHolderSupplier extends LambdaBase implements NoArgFunction {
   public static final BufferHolderSupplier INSTANCE = new BufferHolderSupplier();

   public BufferHolderSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new BufferHolder();
   }
}
