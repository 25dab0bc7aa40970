/*
 * Builds a new ZeroState constructed with 0 on every invoke; results are never shared.
 */
package app.core;

public final class ZeroStateFactory extends LambdaBase implements ValueProducer {
   public static final ZeroStateFactory INSTANCE = new ZeroStateFactory();

   @Override
   public final Object invoke() {
      return new ZeroState(0);
   }

   public ZeroStateFactory() {
      super(0);
   }
}
