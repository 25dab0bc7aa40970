/*
 * Supplies a fresh CompositeMetricsListener each time it is invoked; the shared INSTANCE feeds the
 * lazy shared listener.
 */
package app.core;

public final class CompositeListenerFactory extends LambdaBase implements NoArgFunction {

   public static final CompositeListenerFactory INSTANCE = new CompositeListenerFactory();

   public CompositeListenerFactory() {
      super(0);
   }

   @Override
   public Object invoke() {
      return new CompositeMetricsListener();
   }
}
