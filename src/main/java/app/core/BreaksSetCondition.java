/*
 * Promotion filter that passes when the session's stored "has the user ever set breaks" preference
 * equals the expected value given at construction.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public final class BreaksSetCondition implements PromotionFilter {
   public final UserSession session;
   public final boolean expected;

   @Override
   public final boolean test(PromotionContext promotion) {
      // A missing key reads as false, so with expected false this passes for users who never saved
      // the flag.
      return BreaksPreferences.INSTANCE.getPreferences(this.session).getBoolean("HAS_USER_EVER_SET_BREAKS", false) == this.expected;
   }

   @NeverInline
   public BreaksSetCondition(UserSession session, boolean expected) {
      this.session = session;
      this.expected = expected;
   }
}
