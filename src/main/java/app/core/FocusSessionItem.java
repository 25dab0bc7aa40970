/*
 * Item that bundles an analytics module, a user session and an image listener.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class FocusSessionItem extends ItemBase {
    public final AnalyticsModule primary;
    public final UserSession session;
    public final ImageListener source;

    public FocusSessionItem(AnalyticsModule primary, UserSession session, ImageListener source) {
        // Only the image listener and the session are checked. The analytics module is stored
        // unchecked.
        BitmaskUtils.checkParameters(source, session);

        this.source = source;
        this.primary = primary;
        this.session = session;
    }
}
