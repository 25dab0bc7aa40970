/*
 * Singleton no-argument function; each invoke call returns the result of
 * ByteUtils.defaultOptions() to the caller.
 */
package app.core;

public final class DefaultOptionsSupplier extends LambdaBase implements NoArgFunction {
   public static final DefaultOptionsSupplier INSTANCE = new DefaultOptionsSupplier();

   public DefaultOptionsSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return ByteUtils.defaultOptions();
   }
}
