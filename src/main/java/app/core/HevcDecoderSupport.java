/*
 * Reports, as a boxed Boolean, whether CodecSupport.supportsMimeType accepts "video/hevc", queried
 * again on every invoke.
 */
package app.core;

public final class HevcDecoderSupport extends LambdaBase implements ValueProducer {
   public static final HevcDecoderSupport INSTANCE = new HevcDecoderSupport();

   @Override
   public final Object invoke() {
      return CodecSupport.supportsMimeType("video/hevc");
   }

   public HevcDecoderSupport() {
      super(0);
   }
}
