/*
 * Singleton no-argument function; each invoke call returns the result of IteratorUtils.create() to
 * the caller.
 */
package app.core;

public final class IteratorSupplier extends LambdaBase implements NoArgFunction {
   public static final IteratorSupplier INSTANCE = new IteratorSupplier();

   public IteratorSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return IteratorUtils.create();
   }
}
