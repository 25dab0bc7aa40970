/*
 * Supplies the boxed true value from LayoutHelpers on every invoke; ListIdProvider returns false
 * instead.
 */
package app.core;

public final class ListIdSupplier extends LambdaBase implements ValueProducer {
   public static final ListIdSupplier INSTANCE = new ListIdSupplier();

   @Override
   public final Object invoke() {
      return LayoutHelpers.trueBoxed();
   }

   public ListIdSupplier() {
      super(0);
   }
}
