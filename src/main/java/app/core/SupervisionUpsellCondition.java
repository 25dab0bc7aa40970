/*
 * Promotion filter that passes when at least one configured key has an eligible status in the
 * session's stored eligibility data. It logs an analytics event for every eligible key it finds.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.wellbeing.supervisionupsells.constants.IGSupervisionUpsellEligibilityStatus;

import java.util.LinkedHashMap;
import java.util.List;

public final class SupervisionUpsellCondition implements PromotionFilter {
   public final List keys;
   public final UserSession session;

   @Override
   public final boolean test(PromotionContext promotion) {
      // The promotion must be non-null because its id goes into each logged event.
      Preconditions3.checkArgumentNotNull(promotion, 0);
      UserSession session = this.session;
      // All key lookups below use this one map, built once per test call.
      LinkedHashMap statuses = MapUtils.toLinkedHashMap(LinkagePrefsProvider.get(session).getEligibilityData());
      boolean eligible = false;

      // The loop does not stop at the first match: with keys a and b both eligible, two events are
      // logged and the result is true. Missing, null or ineligible entries are skipped without
      // logging.
      for (Object key : this.keys) {
         if (!statuses.containsKey(key)) {
            continue;
         }

         IGSupervisionUpsellEligibilityStatus status = (IGSupervisionUpsellEligibilityStatus)statuses.get(key);
         if (status == null) {
            continue;
         }

         if (!status.eligible) {
            continue;
         }

         EventBuilder builder = ThreadsEventLoggerProvider.get(session);
         String promotionId = promotion.promotionId;
         Preconditions3.checkArgumentNotNull(key, 1);
         // Each event records the promotion id and the matching eligibility key.
         java.util.Map params = ChangeTracker.mapOf("promotion_id", promotionId, ListFactory.pairOf("eligibility", key));
         AnalyticsEventWrapper event = ArgumentChecks.wrapEvent(ArgumentChecks.newEvent(builder, "yp_ig_family_center_setup_client_event"), 589);
         event.setString("current_module", "ig_supervision_upsell_helpers");
         event.setString("event_name", "ig_user_passes_supervision_upsell_eligibility_check");
         event.setString("fc_session_id", "");
         event.setMap(params);
         event.log();
         eligible = true;
      }

      return eligible;
   }

   public SupervisionUpsellCondition(UserSession session, List keys) {
      this.session = session;
      this.keys = keys;
   }
}
