package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;

/**
 * A bottom sheet of the graph import flow (the view model behind it): whether it may be dismissed,
 * and the view events it logs under its module.
 */
public abstract class SheetHost extends ProfileSetupHost {
    public final UserSession userSession;
    public final AnalyticsModule shareSession;
    /** Told of the sheet's events (its dismissal); set by the flow that shows the sheet. */
    public FlowEventSink sheetListener;
    /** Whether a tap outside or back dismisses the sheet. */
    public boolean cancelable = true;

    protected SheetHost(UserSession userSession, AnalyticsModule shareSession) {
        this.userSession = userSession;
        this.shareSession = shareSession;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    /** Logs that the sheet was viewed, with the extras given (none when null). */
    public void logViewEvent(String eventName, Map<String, String> extras) {
        AnalyticsEvent2 event = ThreadsEventLoggerProvider.forSession(this.shareSession, this.userSession).createEvent(ThreadsEventLoggerProvider.forSession(this.userSession), eventName);
        if (!event.isSampled()) {
            return;
        }
        event.addString("module", this.shareSession.getModuleName());
        if (extras != null) {
            event.values.putAll(extras);
        }
        event.log();
    }

    /** The state of the shown sheet: the fragment owning its view and its presenter. */
    public SheetHostState state;
}
