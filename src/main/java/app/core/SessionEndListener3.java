/*
 * Session listener that, when the config check on this session's mobile config returns true, posts
 * a SessionEndedEvent on the default event bus as the session is about to end; otherwise it does
 * nothing.
 */
package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

public final class SessionEndListener3 implements SessionListener2 {
   public final UserSession session;

   @Override
   public void onSessionWillEnd() {
      if (((MobileConfigUnsafeContext)MobileConfigProvider.getConfig(this.session)).Anw(36331085407213756L)) {
         EventBus.getDefault().post(new SessionEndedEvent());
      }
   }

   public SessionEndListener3(UserSession session) {
      Preconditions3.checkNotNullArg(session, 1);
      this.session = session;
   }
}
