/*
 * Item that bundles a context, an analytics module, a user session and a sticker host.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class ContextSessionJoinItem extends ItemBase {
    public final Context context;
    public final AnalyticsModule primary;
    public final UserSession session;
    public final PromptStickerHost target;

    public ContextSessionJoinItem(Context context, AnalyticsModule primary, UserSession session, PromptStickerHost target) {
        // Only the session and the analytics module are checked. The context and the target are
        // stored unchecked and may be null.
        ArgumentChecks.checkParameterPair(session, primary);

        this.context = context;
        this.session = session;
        this.primary = primary;
        this.target = target;
    }
}
