/*
 * Item that pairs a data listener with a feature flag read from the session.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class DataListenerItem extends ItemBase {
    public final boolean enabled;
    public final DataListener listener;

    public DataListenerItem(UserSession session, DataListener listener) {
        ArgumentChecks.checkTwoParameters(listener, session);

        this.listener = listener;
        // The flag is read once at construction and kept in a final field, so later config changes
        // do not reach this item.
        this.enabled = ArgumentChecks.isFlagEnabled(MobileConfigProvider.forSession(session), 36321975781634800L);
    }
}
