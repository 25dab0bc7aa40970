/*
 * Singleton function whose invoke reads the listener currently held by ResetRegistry.INSTANCE and,
 * if one is set, calls reset(null, null) on it. With no listener it does nothing, and it returns
 * Unit either way.
 */
package app.core;

import kotlin.Unit;
public final class ResetListenerSupplier extends LambdaBase implements NoArgFunction {
   public static final ResetListenerSupplier INSTANCE = new ResetListenerSupplier();

   public ResetListenerSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      ResetListener listener = ResetRegistry.INSTANCE.listener;
      if (listener != null) {
         listener.reset(null, null);
      }

      return Unit.INSTANCE;
   }
}
