/*
 * Supplies the boxed false value from LayoutHelpers on every invoke; ListIdSupplier is its true
 * counterpart.
 */
package app.core;

public final class ListIdProvider extends LambdaBase implements ValueProducer {
   public static final ListIdProvider INSTANCE = new ListIdProvider();

   @Override
   public final Object invoke() {
      return LayoutHelpers.falseBoxed();
   }

   public ListIdProvider() {
      super(0);
   }
}
