/*
 * Singleton no-argument function; each invoke call returns the result of
 * LayoutHelpers.falseBoxed() to the caller.
 */
package app.core;

public final class DefaultContextSupplier extends LambdaBase implements NoArgFunction {
   public static final DefaultContextSupplier INSTANCE = new DefaultContextSupplier();

   public DefaultContextSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return LayoutHelpers.falseBoxed();
   }
}
