/*
 * Maps a marker id to a sampling rate using the QPLSamplingMethod stored for it. The resolver map
 * is stored but not read here.
 */
package app.core;

import com.facebook.logginginfra.falco.QPLSamplingMethod;

public final class SamplingRateResolver {
   public final IntIntMap resolver;
   public final IntObjectMap samplingMethods;

   public final int getSamplingRate(int markerId) {
      QPLSamplingMethod method = (QPLSamplingMethod)this.samplingMethods.get(markerId);
      if (method != null) {
         Number number = method.A02();
         if (number != null) {
            // The values 2 and 3 pass through unchanged. Any other number, a null value, or a
            // missing method gives 1.
            switch (number.intValue()) {
               case 2:
                  return 2;
               case 3:
                  return 3;
               default:
                  return 1;
            }
         }
      }

      return 1;
   }

   public SamplingRateResolver(IntIntMap resolver, IntObjectMap samplingMethods) {
      this.resolver = resolver;
      this.samplingMethods = samplingMethods;
   }
}
