/*
 * Singleton no-argument function whose invoke does nothing and returns Kotlin's Unit.INSTANCE on
 * every call.
 */
package app.core;

import kotlin.Unit;
public final class NullSupplierF extends LambdaBase implements NoArgFunction {
   public static final NullSupplierF INSTANCE = new NullSupplierF();

   public NullSupplierF() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
