/*
 * Returns the shared VoidResult.INSTANCE singleton from every invoke, taking no input and building
 * nothing.
 */
package app.core;

public final class EmptyListProvider extends LambdaBase implements ValueProducer {
   public static final EmptyListProvider INSTANCE = new EmptyListProvider();

   @Override
   public final Object invoke() {
      return VoidResult.INSTANCE;
   }

   public EmptyListProvider() {
      super(0);
   }
}
