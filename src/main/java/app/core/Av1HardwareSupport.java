/*
 * Reports whether CodecSupport accepts "video/av01" for the profile list 2, 4096 and 8192,
 * returned as a boxed Boolean. The check runs only on API level 29 or higher. Below that, or when
 * the check fails, invoke returns false.
 */
package app.core;

import android.os.Build;

import java.util.List;

public final class Av1HardwareSupport extends LambdaBase implements ValueProducer {
   public static final Av1HardwareSupport INSTANCE = new Av1HardwareSupport();

   @Override
   public final Object invoke() {
      boolean initial = false;
      boolean supported = initial;
      if (Build.VERSION.SDK_INT >= 29) {
         CodecSupport codecSupport = CodecSupport.INSTANCE;
         List profiles = ListHelpers.asList(new Integer[]{2, 4096, 8192});
         supported = initial;
         if (CodecSupport.supportsProfiles("video/av01", profiles)) {
            supported = true;
         }
      }

      return supported;
   }

   public Av1HardwareSupport() {
      super(0);
   }
}
