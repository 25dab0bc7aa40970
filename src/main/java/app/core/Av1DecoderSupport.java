/*
 * Reports AV1 ("video/av01") support from CodecSupport as a boxed Boolean. The check runs only on
 * API level 29 or higher. Older devices get false without any query.
 */
package app.core;

import android.os.Build;

public final class Av1DecoderSupport extends LambdaBase implements ValueProducer {
   public static final Av1DecoderSupport INSTANCE = new Av1DecoderSupport();

   @Override
   public final Object invoke() {
      boolean initial = false;
      boolean supported = initial;
      if (Build.VERSION.SDK_INT >= 29) {
         if (CodecSupport.supportsMimeType("video/av01")) {
            supported = true;
         } else {
            supported = false;
         }
      }

      return supported;
   }

   public Av1DecoderSupport() {
      super(0);
   }
}
