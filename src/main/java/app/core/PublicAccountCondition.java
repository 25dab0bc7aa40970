/*
 * Promotion filter that passes for public accounts when a config flag is also enabled; the flag is
 * read only for public accounts.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class PublicAccountCondition implements PromotionFilter {
   public final UserSession session;

   @Override
   public final boolean test(PromotionContext promotion) {
      return CurrentUserCache.INSTANCE.getCurrentUser(this.session).getPrivacyStatus() == PrivacyStatus.PrivacyStatusPublic && ArgumentChecks.isEnabled(MobileConfigProvider.get(this.session), 36314489653759219L);
   }

   public PublicAccountCondition(UserSession session) {
      this.session = session;
   }
}
