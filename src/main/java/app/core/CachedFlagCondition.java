/*
 * Promotion filter that passes when the session's user store activity equals the expected value;
 * the promotion argument is not read.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class CachedFlagCondition implements PromotionFilter {
   public final boolean expected;
   public final UserStoreProvider store;

   @Override
   public final boolean test(PromotionContext promotion) {
      boolean matches;
      if (this.store.isActive() == this.expected) {
         matches = true;
      } else {
         matches = false;
      }

      return matches;
   }

   public CachedFlagCondition(UserSession session, boolean expected) {
      this.expected = expected;
      // The store is resolved once here, so every later test reads this same instance.
      this.store = UserStoreHolder.get(session);
   }
}
