/*
 * Singleton no-argument function; each invoke reads CounterLog.lazyValue.getValue(), so the read
 * is deferred until the function is called.
 */
package app.core;

public final class LazyValueSupplier extends LambdaBase implements NoArgFunction {
   public static final LazyValueSupplier INSTANCE = new LazyValueSupplier();

   public LazyValueSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return CounterLog.lazyValue.getValue();
   }
}
