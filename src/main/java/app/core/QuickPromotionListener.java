/*
 * Callbacks for reporting promotion events, shown or missing promotions, dismissals, actions,
 * errors and changed filters.
 */
package app.core;

import java.util.Set;

public interface QuickPromotionListener {

  void onPromotionEvent(String action, String qpId);

  void onNoPromotion();

  void onPromotionShown(PromotionContent promotion, String source);

  void onDismiss();

  void onPromotionAction(PromotionContent promotion);

  void onPromotionError(String message);

  void onFiltersChanged(String debugInfo, Set excludedFiltersDebugData);
}
