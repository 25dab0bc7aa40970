/*
 * Singleton no-argument function whose invoke does nothing and returns Kotlin's Unit.INSTANCE on
 * every call.
 */
package app.core;

import kotlin.Unit;
public final class NullSupplierB extends LambdaBase implements NoArgFunction {
   public static final NullSupplierB INSTANCE = new NullSupplierB();

   public NullSupplierB() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
