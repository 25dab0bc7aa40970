/*
 * Returns the same VoidResult.INSTANCE object from each invoke, with no input and no allocation.
 */
package app.core;

public final class EmptySetProvider extends LambdaBase implements ValueProducer {
   public static final EmptySetProvider INSTANCE = new EmptySetProvider();

   @Override
   public final Object invoke() {
      return VoidResult.INSTANCE;
   }

   public EmptySetProvider() {
      super(0);
   }
}
