/*
 * Returns ByteBuffers.allocate(1) on each invoke. The singleton INSTANCE is the shared producer,
 * not the returned value.
 */
package app.core;

public final class SingleItemListFactory extends LambdaBase implements ValueProducer {
   public static final SingleItemListFactory INSTANCE = new SingleItemListFactory();

   @Override
   public final Object invoke() {
      return ByteBuffers.allocate(1);
   }

   public SingleItemListFactory() {
      super(0);
   }
}
