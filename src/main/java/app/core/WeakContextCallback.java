/*
 * A PromotionEventLogger whose create reads weakRef and returns null for every context and name.
 */
package app.core;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class WeakContextCallback implements PromotionEventLogger {
   public WeakReference weakRef;

   @Override
   public final PromotionLog create(Context context, String name) {
      this.weakRef.get();
      return null;
   }
}
