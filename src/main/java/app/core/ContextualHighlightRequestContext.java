/*
 * Bundles what a contextual-highlight request needs (Android context, EGL handle, reel item,
 * request delegate and event sink) and hands the analytics module, session and reel item on to the
 * session-scoped base.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class ContextualHighlightRequestContext extends SessionScopedBase {

    public final Context context;

    public final EglHandle eglHandle;

    public final ReelItem reelItem;

    public final RequestDelegate requestDelegate;

    public final EventSink eventSink;

    public ContextualHighlightRequestContext(
        Context context,
        AnalyticsModule analytics,
        UserSession session,
        ReelItem reelItem,
        EventSink eventSink,
        EglHandle eglHandle,
        RequestDelegate requestDelegate
    ) {
        super(analytics, session, reelItem);

        this.context = context;
        this.eglHandle = eglHandle;
        // reelItem also goes to the base constructor; this field keeps its own public reference
        // alongside that.
        this.reelItem = reelItem;
        this.requestDelegate = requestDelegate;
        this.eventSink = eventSink;
    }
}
