/*
 * Singleton no-argument function; each invoke call returns the result of ConfigWriter.create() to
 * the caller.
 */
package app.core;

public final class SecondSupplier extends LambdaBase implements NoArgFunction {
   public static final SecondSupplier INSTANCE = new SecondSupplier();

   public SecondSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return ConfigWriter.create();
   }
}
