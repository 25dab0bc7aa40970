/*
 * Reports, as a boxed Boolean, whether CodecSupport.supportsMimeType accepts "video/avc", queried
 * again on every invoke.
 */
package app.core;

public final class AvcDecoderSupport extends LambdaBase implements ValueProducer {
   public static final AvcDecoderSupport INSTANCE = new AvcDecoderSupport();

   @Override
   public final Object invoke() {
      return CodecSupport.supportsMimeType("video/avc");
   }

   public AvcDecoderSupport() {
      super(0);
   }
}
