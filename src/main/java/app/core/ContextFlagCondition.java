/*
 * Promotion filter that passes when device-capability support for the stored Android context
 * equals the expected flag; the promotion argument is not read.
 */
package app.core;

import android.content.Context;

public final class ContextFlagCondition implements PromotionFilter {
   public final Context context;
   public final boolean expected;

   @Override
   public final boolean test(PromotionContext promotion) {
      return DeviceCapability.isSupported(this.context) == this.expected;
   }

   public ContextFlagCondition(Context context, boolean expected) {
      this.context = context;
      this.expected = expected;
   }
}
