/*
 * Calls TreeUpdaterFactory.create() on every invoke and returns its result through the shared
 * INSTANCE producer.
 */
package app.core;

public final class DefaultScopeProvider extends LambdaBase implements ValueProducer {
   public static final DefaultScopeProvider INSTANCE = new DefaultScopeProvider();

   @Override
   public final Object invoke() {
      return TreeUpdaterFactory.create();
   }

   public DefaultScopeProvider() {
      super(0);
   }
}
