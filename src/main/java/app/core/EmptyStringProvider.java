/*
 * Every invoke hands back the shared VoidResult.INSTANCE singleton, taking no arguments and
 * building nothing.
 */
package app.core;

public final class EmptyStringProvider extends LambdaBase implements ValueProducer {
   public static final EmptyStringProvider INSTANCE = new EmptyStringProvider();

   @Override
   public final Object invoke() {
      return VoidResult.INSTANCE;
   }

   public EmptyStringProvider() {
      super(0);
   }
}
