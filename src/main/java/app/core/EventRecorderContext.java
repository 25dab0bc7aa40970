/*
 * Bundles an Android Context, the egl and qin handles and a reel item in final public fields;
 * SessionScopedBase receives the analytics module, user session and reel item.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class EventRecorderContext extends SessionScopedBase {
    public final Context context;
    public final EglHandle egl;
    public final QinHandle qin;
    public final ReelItem reelItem;

    public EventRecorderContext(Context context, AnalyticsModule analyticsModule, UserSession userSession, ReelItem reelItem, EglHandle eglHandle, QinHandle qinHandle) {
        super(analyticsModule, userSession, reelItem);
        this.context = context;
        this.egl = eglHandle;
        this.qin = qinHandle;
        // The reel item goes both to the base constructor and into this class's own public field.
        this.reelItem = reelItem;
    }
}
