/*
 * Returns whatever ByteUtils.newBundle() yields on each invoke, through the shared singleton
 * INSTANCE producer.
 */
package app.core;

public final class DefaultRendererFactory extends LambdaBase implements ValueProducer {
   public static final DefaultRendererFactory INSTANCE = new DefaultRendererFactory();

   @Override
   public final Object invoke() {
      return ByteUtils.newBundle();
   }

   public DefaultRendererFactory() {
      super(0);
   }
}
