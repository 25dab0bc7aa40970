/*
 * Writes a new enabled value into the session's flag and submits a SessionFlagChangeEvent. A null
 * value, or one equal to the current value, changes nothing and sends no event.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class SessionFlagUpdater {
    public static final void updateStoredFlag(UserSession session, Boolean enabled) {
        if (enabled == null) {
            return;
        }
        SessionFlag flag = SessionFlagLookup.getFlagFor(session);
        boolean newEnabled = enabled.booleanValue();
        if (flag.enabled == newEnabled) {
            return;
        }
        flag.enabled = newEnabled;
        // Uses the existing holder singleton, or creates one when none exists.
        AppSessionHolder holder = AppSessionHolder.instance == null ? AppSessionHolder.create() : AppSessionHolder.instance;
        holder.submit(new SessionFlagChangeEvent(flag, newEnabled));
    }
}
