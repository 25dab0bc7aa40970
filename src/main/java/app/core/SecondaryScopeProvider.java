/*
 * Calls TreeUpdaterFactory.create() on every invoke, like DefaultScopeProvider, and returns the
 * result through its own singleton.
 */
package app.core;

public final class SecondaryScopeProvider extends LambdaBase implements ValueProducer {
   public static final SecondaryScopeProvider INSTANCE = new SecondaryScopeProvider();

   @Override
   public final Object invoke() {
      return TreeUpdaterFactory.create();
   }

   public SecondaryScopeProvider() {
      super(0);
   }
}
