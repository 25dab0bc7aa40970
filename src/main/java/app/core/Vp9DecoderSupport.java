/*
 * Reports, as a boxed Boolean, whether CodecSupport.supportsMimeType accepts
 * "video/x-vnd.on2.vp9", checked on every invoke.
 */
package app.core;

public final class Vp9DecoderSupport extends LambdaBase implements ValueProducer {
   public static final Vp9DecoderSupport INSTANCE = new Vp9DecoderSupport();

   @Override
   public final Object invoke() {
      return CodecSupport.supportsMimeType("video/x-vnd.on2.vp9");
   }

   public Vp9DecoderSupport() {
      super(0);
   }
}
