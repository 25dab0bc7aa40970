/*
 * Creates an event builder once at construction, bound to the session and a fixed fragment name,
 * after rejecting a null session.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class BrowserSettingsMenuController {
    public final EventBuilder fragment;

    public BrowserSettingsMenuController(UserSession userSession) {
        Preconditions3.checkNotNullParameter(userSession, 1);
        this.fragment = LongHash.forFragment(userSession, "BrowserSettingsMenuFragment");
    }
}
