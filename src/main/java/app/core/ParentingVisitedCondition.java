/*
 * Promotion filter that reads the stored list of visited parenting accounts, then overwrites it,
 * and passes when having any visited accounts equals the expected flag.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

public final class ParentingVisitedCondition implements PromotionFilter {
   public final UserSession session;
   public final boolean expected;

   @Override
   public final boolean test(PromotionContext promotion) {
      UserSession session = this.session;
      List accounts = ControllerUtil.getStringList(LinkagePrefsProvider.get(session), "parenting_accounts_visited");
      LinkagePrefs prefs = LinkagePrefsProvider.get(session);
      DefaultFilters empty = DefaultFilters.INSTANCE;
      Preconditions3.checkArgumentNotNull(empty, 0);
      // The read above happens first, so the value returned comes from the list as it stood before
      // this call replaced it.
      LinkagePrefs.putValue(prefs, "parenting_accounts_visited", empty);
      boolean hasAccounts;
      if (!accounts.isEmpty()) {
         hasAccounts = true;
      } else {
         hasAccounts = false;
      }

      return hasAccounts == this.expected;
   }

   @NeverInline
   public ParentingVisitedCondition(UserSession session, boolean expected) {
      this.session = session;
      this.expected = expected;
   }
}
