/*
 * Returns the shared VoidResult.INSTANCE on each invoke, never a Java null despite producing no
 * value.
 */
package app.core;

public final class NullValueProvider extends LambdaBase implements ValueProducer {
   public static final NullValueProvider INSTANCE = new NullValueProvider();

   @Override
   public final Object invoke() {
      return VoidResult.INSTANCE;
   }

   public NullValueProvider() {
      super(0);
   }
}
