/*
 * Promotion filter that passes once a remind-me-later timestamp is stored and at least a
 * configured number of seconds has passed since it.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.concurrent.TimeUnit;

public final class ParentalRemindCondition implements PromotionFilter {
   public final UserSession session;

   @Override
   public final boolean test(PromotionContext promotion) {
      long remindTimestamp = MathUtils.getPreferences(PreferencesProvider.get(this.session), PreferenceFile.DIRECT_PARENTAL_ACCESS_EDUCATION_NUX, this).getLong("IGD_PARENTAL_ACCESS_CONTROL_EDUCATION_REMIND_ME_LATER_TIMESTAMP_KEY", 0L);
      boolean shouldShow = false;
      // A zero timestamp means nothing was stored, so the filter fails without reading config.
      // Elapsed milliseconds are truncated to seconds, so a timestamp stored 59,999 ms ago counts
      // as 59 s against a 60 s minimum and fails, while 90,000 ms passes.
      if (remindTimestamp != 0L) {
         long minDelaySeconds = CoroutineUtils.getLong(ArgumentChecks.configFor(this.session, 0), 36603098571281634L);
         if (TimeUnit.MILLISECONDS.toSeconds(IteratorUtils.elapsedSince(remindTimestamp)) >= minDelaySeconds) {
            shouldShow = true;
         }
      }

      return shouldShow;
   }

   public ParentalRemindCondition(UserSession session) {
      this.session = session;
   }
}
