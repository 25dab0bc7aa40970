/*
 * Builds a fresh ZeroCounter constructed with 0 on each invoke, so callers never share an
 * instance.
 */
package app.core;

public final class ZeroCounterFactory extends LambdaBase implements ValueProducer {
   public static final ZeroCounterFactory INSTANCE = new ZeroCounterFactory();

   @Override
   public final Object invoke() {
      return new ZeroCounter(0);
   }

   public ZeroCounterFactory() {
      super(0);
   }
}
