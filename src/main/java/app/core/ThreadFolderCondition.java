/*
 * Promotion filter keyed to the current user's thread-folder eligibility; users not enabled for
 * thread folders always fail it, and the promotion argument is not read.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class ThreadFolderCondition implements PromotionFilter {
   public final UserSession session;

   @Override
   public final boolean test(PromotionContext promotion) {
      if (ThreadFolderEligibility.isEnabledFor(CurrentUserCache.INSTANCE.getCurrentUser(this.session))) {
         ThreadFolderRepository.get(this.session);
         throw ListFactory.unsupported("getThreadFolderDynamicRenderMap");
      } else {
         return false;
      }
   }

   public ThreadFolderCondition(UserSession session) {
      this.session = session;
   }
}
