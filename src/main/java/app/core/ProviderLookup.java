/*
 * Produces the result of ArgChecker.create() on every invoke, through a shared singleton producer.
 */
package app.core;

public final class ProviderLookup extends LambdaBase implements ValueProducer {
   public static final ProviderLookup INSTANCE = new ProviderLookup();

   @Override
   public final Object invoke() {
      return ArgChecker.create();
   }

   public ProviderLookup() {
      super(0);
   }
}
