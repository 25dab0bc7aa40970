/*
 * Builds a fresh AnimatorState on every invoke, so callers never share one through the singleton
 * producer.
 */
package app.core;

public final class DefaultAnimatorFactory extends LambdaBase implements ValueProducer {
   public static final DefaultAnimatorFactory INSTANCE = new DefaultAnimatorFactory();

   @Override
   public final Object invoke() {
      return new AnimatorState();
   }

   public DefaultAnimatorFactory() {
      super(0);
   }
}
