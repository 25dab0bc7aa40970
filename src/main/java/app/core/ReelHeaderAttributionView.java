/*
 * Session-scoped holder for a reel header attribution. It passes the analytics module, session and
 * reel item to SessionScopedBase, and keeps the context, the same reel item and an EglHandle in
 * public final fields.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.reels.ReelHeaderAttributionType;

public final class ReelHeaderAttributionView extends SessionScopedBase {
    public final Context context;
    public final EglHandle eventListener;
    public final ReelItem model;
    public final ReelHeaderAttributionType reelHeaderAttributionType;

    public ReelHeaderAttributionView(Context context, AnalyticsModule analyticsModule, UserSession userSession, ReelItem reelItem, EglHandle eglHandle) {
        super(analyticsModule, userSession, reelItem);
        this.context = context;
        this.model = reelItem;
        this.eventListener = eglHandle;
        // Every instance gets HEADER_ATTRIBUTION; no constructor argument can choose another type.
        this.reelHeaderAttributionType = ReelHeaderAttributionType.HEADER_ATTRIBUTION;
        IteratorUtils.resolveString(context, 2131891349);
    }
}
