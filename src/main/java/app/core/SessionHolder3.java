/*
 * Holds one user session, which is passed through Preconditions3.checkNotNull before it is stored.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionHolder3 {
   public final UserSession session;

   public SessionHolder3(UserSession session) {
      Preconditions3.checkNotNull(session, 1);
      this.session = session;
   }
}
