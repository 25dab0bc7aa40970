/*
 * Promotion filter that reduces a session counter to its sign and compares ArgChecker.isPositive
 * of that sign with the expected flag.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public final class SessionSignCondition implements PromotionFilter {
   public final UserSession session;
   public final boolean expected;

   @Override
   public final boolean test(PromotionContext promotion) {
      UserSession session = this.session;
      long value = (new SessionCounter(session)).getValue();
      // A fresh SessionCounter is built on each test. The sign is -1, 0 or 1: a value of 7 gives
      // 1, 0 gives 0, and -3 gives -1.
      byte sign = 1;
      if (value < 0L) {
         sign = -1;
      } else if (value == 0L) {
         sign = 0;
      }

      return ArgChecker.isPositive(sign) == this.expected;
   }

   @NeverInline
   public SessionSignCondition(UserSession session, boolean expected) {
      this.session = session;
      this.expected = expected;
   }
}
