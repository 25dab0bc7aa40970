/*
 * Sampling policy for one session. shouldSample keeps values that divide evenly by sampleRate.
 * isEnabled follows the isActive flag of the session-scoped SessionSampler2. Debug builds sample
 * and enable everything.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionSampler implements SamplingPolicy {
   public final UserSession session;
   public final int sampleRate;

   @Override
   public final boolean shouldSample(int value) {
      // isDebug is checked first. For a rate of 10, the values 0, 10 and 20 are sampled and 15 is
      // not. Outside debug, a rate of 0 makes the modulo throw ArithmeticException.
      return QuickLogFlags.isDebug() || value % this.sampleRate == 0;
   }

   @Override
   public final boolean isEnabled() {
      Class<SessionSampler2> type = SessionSampler2.class;
      BaseSession baseSession = this.session;
      return ((SessionSampler2) baseSession.getScopedClass(type, new ScopedClassFactory(baseSession, 48))).isActive || QuickLogFlags.isDebug();
   }

   public SessionSampler(UserSession session) {
      this.session = session;
      // The rate is read once, at construction, and narrowed to int.
      this.sampleRate = (int) MobileConfigProvider.get(session).BVY(36615103004614407L);
   }
}
