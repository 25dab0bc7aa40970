package com.facebook.iabeventlogging.model;

/**
 * Small stand-in for the maker's in-app browser event logging: the history event of one
 * navigation, with its times, the URLs it visited and the browser session and tab.
 */
public class IABHistoryEvent extends IABEvent {
    public final long startTime;
    /** When the page became interactive; null when it never did. */
    public final Long interactiveTime;
    /** When the navigation ended; null when it did not. */
    public final Long endTime;
    public final String pageId;
    public final String tabId;
    public final String[] urls;
    /** How long the session had run when the event was made (milliseconds). */
    public final long sessionTime;
    /** The session's time as the event was logged (milliseconds). */
    public final long loggedSessionTime;
    public final boolean isMainFrame;

    /** The event's URL is the navigation's first; its load time runs from start to end, in seconds. */
    public IABHistoryEvent(long startTime, Long interactiveTime, Long endTime, String pageId, String tabId,
            String[] urls, long sessionTime, long loggedSessionTime, boolean isMainFrame) {
        super(urls.length > 0 ? urls[0] : null, endTime == null ? 0.0d : (endTime - startTime) / 1000.0d);
        this.startTime = startTime;
        this.interactiveTime = interactiveTime;
        this.endTime = endTime;
        this.pageId = pageId;
        this.tabId = tabId;
        this.urls = urls;
        this.sessionTime = sessionTime;
        this.loggedSessionTime = loggedSessionTime;
        this.isMainFrame = isMainFrame;
    }
}
