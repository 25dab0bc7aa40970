/*
 * Task that loads the session's cache through CacheHelper, tagging the load with a caller context
 * and the "app_start" source.
 */
package app.core;

import com.facebook.common.callercontext.CallerContext;
import com.dalnera.common.session.UserSession;

public final class SessionSwitchTask extends TaskBase {
   public final UserSession session;

   @Override
   public void run() {
      CacheHelper.getCache(this.session).load(CallerContext.A01("CacheHelper_SessionSwitch"), null, "app_start");
   }

   public SessionSwitchTask(UserSession session) {
      super(1479687326, 3, false, false);
      this.session = session;
   }
}
