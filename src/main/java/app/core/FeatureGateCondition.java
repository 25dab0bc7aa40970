/*
 * Promotion filter that requires session eligibility, a stored linkage preference and at least one
 * of two config flags.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class FeatureGateCondition implements PromotionFilter {
   public final UserSession session;

   @Override
   public final boolean test(PromotionContext promotion) {
      if (FeatureEligibility.isEligible(this.session)) {
         LinkagePrefs prefs = LinkagePrefsProvider.get(this.session);
         // Either config flag suffices once the stored preference holds. When eligibility is
         // false, neither the preference nor the config is read.
         if (ParcelValueReader.readBoolean(prefs, prefs.preferenceDelegate, LinkagePrefs.PROPERTIES, 514) && (ArgumentChecks.isEnabled(MobileConfigProvider.get(this.session), 36321395961114754L) || ArgumentChecks.isEnabled(MobileConfigProvider.get(this.session), 36321395961049217L))) {
            return true;
         }
      }

      return false;
   }

   public FeatureGateCondition(UserSession session) {
      this.session = session;
   }
}
