/*
 * Promotion filter that passes for public accounts that have fan-club info with page info while a
 * config flag is enabled.
 */
package app.core;

import com.dalnera.api.schemas.FanClubInfoDict;
import com.dalnera.common.session.UserSession;

public final class FanClubCondition implements PromotionFilter {
   public final UserSession session;

   @Override
   public final boolean test(PromotionContext promotion) {
      SessionUserProvider provider = CurrentUserCache.INSTANCE;
      if (provider.getCurrentUser(this.session).getPrivacyStatus() == PrivacyStatus.PrivacyStatusPublic) {
         FanClubInfoDict info = ConfigWriter.currentUser(this.session, provider).getFanClubInfo();
         // Null info, null page info or a disabled flag each fall through to false, and private
         // accounts never reach these checks.
         if (info != null && info.getPageInfo() != null && ArgumentChecks.isEnabled(MobileConfigProvider.get(this.session), 36315030819704796L)) {
            return true;
         }
      }

      return false;
   }

   public FanClubCondition(UserSession session) {
      this.session = session;
   }
}
