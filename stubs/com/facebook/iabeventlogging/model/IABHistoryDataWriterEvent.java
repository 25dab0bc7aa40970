package com.facebook.iabeventlogging.model;

/**
 * Small stand-in for the maker's in-app browser event logging: the history event of one visited
 * page with its title, for the browser session and tab it was visited in.
 */
public class IABHistoryDataWriterEvent extends IABEvent {
    public final String pageId;
    public final String title;
    public final String tabId;
    /** How long the session had run when the event was made (milliseconds). */
    public final long sessionTime;
    /** The session's time as the event was logged (milliseconds). */
    public final long loggedSessionTime;
    /** When the visit started (milliseconds). */
    public final long visitTime;
    /** When the event was made (milliseconds). */
    public final long eventTime;

    public IABHistoryDataWriterEvent(String pageId, String url, String title, String tabId, long sessionTime,
            long loggedSessionTime, long visitTime, long eventTime) {
        super(url, 0.0d);
        this.pageId = pageId;
        this.title = title;
        this.tabId = tabId;
        this.sessionTime = sessionTime;
        this.loggedSessionTime = loggedSessionTime;
        this.visitTime = visitTime;
        this.eventTime = eventTime;
    }
}
