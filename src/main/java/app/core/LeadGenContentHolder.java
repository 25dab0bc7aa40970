/*
 * Holds the session, callbacks, content id and a state object built from the given lead-gen
 * content info, for use in profile setup.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.leadgen.core.model.LeadGenProfileContentInfo;

public final class LeadGenContentHolder extends ProfileSetupHost {
   public final UserSession userSession;
   public final LeadGenCallbacks contentCallbacks;
   public final String contentId;
   public final ContentInfoState contentInfo;

   public LeadGenContentHolder(UserSession userSession, LeadGenCallbacks contentCallbacks, LeadGenProfileContentInfo contentInfo, String contentId) {
      // The session is checked before any field is assigned, so a null session stops construction
      // outright.
      Preconditions3.checkNotNull(userSession, 1);
      this.userSession = userSession;
      this.contentCallbacks = contentCallbacks;
      this.contentId = contentId;
      this.contentInfo = FlowStateFactory.create(contentInfo);
   }
}
