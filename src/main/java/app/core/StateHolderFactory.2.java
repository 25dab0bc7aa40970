package app.core;

/**
 * Value producer that creates a new StateHolder on every invocation; the instance is never shared.
 */
public final class StateHolderFactory extends LambdaBase implements ValueProducer {
   public static final StateHolderFactory INSTANCE = new StateHolderFactory();

   @Override
   public final Object invoke() {
      return new StateHolder();
   }

   public StateHolderFactory() {
      super(0);
   }
}
