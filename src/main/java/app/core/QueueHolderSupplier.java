/*
 * Singleton no-argument function; each invoke returns a new QueueHolder constructed with 0, never
 * a shared one.
 */
package app.core;

public final class QueueHolderSupplier extends LambdaBase implements NoArgFunction {
   public static final QueueHolderSupplier INSTANCE = new QueueHolderSupplier();

   public QueueHolderSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new QueueHolder(0);
   }
}
