/*
 * Singleton no-argument function whose invoke does nothing and returns Kotlin's Unit.INSTANCE on
 * every call.
 */
package app.core;

import kotlin.Unit;
public final class NullSupplierC extends LambdaBase implements NoArgFunction {
   public static final NullSupplierC INSTANCE = new NullSupplierC();

   public NullSupplierC() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
