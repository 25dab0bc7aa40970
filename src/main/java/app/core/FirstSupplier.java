/*
 * Singleton no-argument function; each invoke call returns the result of ConfigWriter.create() to
 * the caller.
 */
package app.core;

public final class FirstSupplier extends LambdaBase implements NoArgFunction {
   public static final FirstSupplier INSTANCE = new FirstSupplier();

   public FirstSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return ConfigWriter.create();
   }
}
