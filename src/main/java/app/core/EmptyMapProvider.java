/*
 * Returns VoidResult.INSTANCE on every invoke; the producer itself is also a shared singleton.
 */
package app.core;

public final class EmptyMapProvider extends LambdaBase implements ValueProducer {
   public static final EmptyMapProvider INSTANCE = new EmptyMapProvider();

   @Override
   public final Object invoke() {
      return VoidResult.INSTANCE;
   }

   public EmptyMapProvider() {
      super(0);
   }
}
