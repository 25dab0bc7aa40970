/*
 * Promotion filter that derives an interop state from a stored preference and two gates, reduces
 * that state to an ordinal from 0 to 3, and passes when the ordinal equals the expected state
 * given at construction. The promotion argument is not read.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public final class InteropCondition implements PromotionFilter {
   public final int expectedState;
   public final InteropSettings settings;

   @Override
   public final boolean test(PromotionContext promotion) {
      InteropSettings settings = this.settings;
      KeyValueStore store = settings.storage.preferences;
      Number state;
      resolve: {
         Boolean enabled;
         // A stored, non-null value wins. Without one, the availability gate decides: a closed
         // gate gives UNAVAILABLE, and an open gate counts as enabled.
         if (!store.contains("has_interop_enable") || (enabled = store.getBoolean("has_interop_enable", true)) == null) {
            if (!TreeUpdaterFactory.isTrue(settings.availabilityGate)) {
               state = ActionScope.UNAVAILABLE;
               break resolve;
            }
            enabled = Booleans.trueValue();
         }

         boolean interopEnabled = enabled;
         // The completion gate changes only the disabled outcome, to DISABLED_COMPLETED instead of
         // DISABLED, while enabled stays ENABLED either way.
         if (!TreeUpdaterFactory.isTrue(settings.completionGate)) {
            if (!interopEnabled) {
               state = ActionScope.DISABLED;
            } else {
               state = ActionScope.ENABLED;
            }
         } else if (!interopEnabled) {
            state = ActionScope.DISABLED_COMPLETED;
         } else {
            state = ActionScope.ENABLED;
         }
      }

      int stateValue = state.intValue();
      byte ordinal;
      // State values 0, 1 and 2 keep their number, and anything else collapses to 3, so a state
      // value of 5 compares as 3.
      if (stateValue != 0) {
         if (stateValue != 1) {
            if (stateValue != 2) {
               ordinal = 3;
            } else {
               ordinal = 2;
            }
         } else {
            ordinal = 1;
         }
      } else {
         ordinal = 0;
      }

      return ordinal == this.expectedState;
   }

   @NeverInline
   public InteropCondition(UserSession session, int expectedState) {
      this.expectedState = expectedState;
      // Settings are resolved once through the session's scoped-class lookup, so every test reads
      // that instance.
      this.settings = (InteropSettings)session.getScopedClass(InteropSettings.class, new SessionScopedFactory(session, 12));
   }
}
