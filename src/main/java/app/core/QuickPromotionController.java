/*
 * Connects quick promotion handling to the shared base controller; the constructor passes each
 * dependency to the superclass unchanged, and the item and lifecycle callbacks here have empty
 * bodies.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.quickpromotion.intf.QuickPromotionSlot;
import kotlin.Lazy;

public final class QuickPromotionController extends QuickPromotionBaseController implements QuickPromotionHost, PromotionViewCallbacks {
   public QuickPromotionController(Context context, AnalyticsModule analyticsModule, UserSession userSession, PromotionCache cache, QuickPromotionListener listener, QuickPromotionSlot slot, PromotionEventLogger promotionEventLogger, Lazy consistencyHolder) {
      super(context, analyticsModule, userSession, cache, listener, slot, promotionEventLogger, consistencyHolder);
   }

   /**
    * Item attach, bind, detach and unbind events produce no action in this class.
    */
   @Override
   public final void onItemAttached(PromotionItem item) {
   }

   @Override
   public final void onItemBound(PromotionItem item) {
   }

   @Override
   public final void onItemDetached(PromotionItem item) {
   }

   @Override
   public final void onItemUnbound(PromotionItem item) {
   }

   /**
    * Start and stop likewise do nothing here.
    */
   @Override
   public final void onStart() {
   }

   @Override
   public final void onStop() {
   }
}
