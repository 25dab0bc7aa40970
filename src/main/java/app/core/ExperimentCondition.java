/*
 * Promotion filter that passes only when a single mobile-config flag is enabled for the session;
 * the promotion is ignored.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class ExperimentCondition implements PromotionFilter {
   public final UserSession session;

   @Override
   public final boolean test(PromotionContext promotion) {
      return ArgumentChecks.isEnabled(MobileConfigProvider.get(this.session), 36326880634292704L);
   }

   public ExperimentCondition(UserSession session) {
      this.session = session;
   }
}
