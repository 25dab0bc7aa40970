/*
 * Binds a dialog block config to its start and end triggers and the user session. The constructor
 * takes config first, unlike the field order.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class ThreadBinding {
    public final StickerData13 startTrigger;
    public final DialogBlockModel config;
    public final StickerData13 endTrigger;
    public final UserSession session;

    public ThreadBinding(DialogBlockModel config, StickerData13 startTrigger, StickerData13 endTrigger, UserSession session) {
        this.startTrigger = startTrigger;
        this.config = config;
        this.endTrigger = endTrigger;
        this.session = session;
    }
}
