/*
 * Singleton no-argument function whose invoke does nothing and returns Kotlin's Unit.INSTANCE on
 * every call.
 */
package app.core;

import kotlin.Unit;
public final class NullSupplierD extends LambdaBase implements NoArgFunction {
   public static final NullSupplierD INSTANCE = new NullSupplierD();

   public NullSupplierD() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
