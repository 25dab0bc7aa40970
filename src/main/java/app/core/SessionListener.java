/*
 * Callback contract receiving a UserSession together with an int.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public interface SessionListener {
    void onSessionEvent(UserSession userSession, int i);
}
