/*
 * Holds a session, a context and two empty maps.
 */
package app.core;

import android.app.Application;
import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.Map;

public final class SessionContext {
  public final UserSession session;
  public final Context context;
  public final Map pendingByKey;
  public final Map cachedByKey;

  public SessionContext(Context context, UserSession session) {
    this.session = session;
    // The given context is kept when it is an `Application` or the config flag is off. Otherwise
    // its application context is stored, so the holder does not keep a shorter-lived context such
    // as an `Activity`.
    this.context = (context instanceof Application)
        || !ArgumentChecks.isFlagEnabled(
            MobileConfigProvider.forSession(session),
            36325076747961029L)
        ? context
        : LayoutHelpers.getApplicationContextChecked(context);
    this.pendingByKey = ListFactory.newHashMap();
    this.cachedByKey = ListFactory.newHashMap();
  }
}
