/*
 * Promotion filter that passes when DeviceSessionInit's enabled check for the context equals the
 * expected flag, so expected false passes only when disabled.
 */
package app.core;

import android.content.Context;

public final class ContextStateCondition implements PromotionFilter {
   public final Context context;
   public final boolean expected;

   @Override
   public final boolean test(PromotionContext promotion) {
      return this.expected == DeviceSessionInit.isEnabled(this.context);
   }

   public ContextStateCondition(Context context, boolean expected) {
      this.context = context;
      this.expected = expected;
   }
}
