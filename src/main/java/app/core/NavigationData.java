package app.core;

import java.util.LinkedHashSet;

/**
 * One navigation of the in-app browser as the history records it: when it started, the URLs it
 * visited in order, whether it is the main frame's, and when it became interactive and ended.
 */
public final class NavigationData {
    /** When the navigation started (milliseconds). */
    public final long startTime;
    /** The URLs visited, in the order first visited. */
    public final LinkedHashSet<String> urls;
    /** Whether the navigation is the main frame's. */
    public final boolean isMainFrame;
    /** When the page became interactive; null until then. */
    public Long interactiveTime;
    /** When the navigation ended; null until then. */
    public Long endTime;

    public NavigationData(long startTime, LinkedHashSet<String> urls, boolean isMainFrame) {
        this.startTime = startTime;
        this.urls = urls;
        this.isMainFrame = isMainFrame;
    }
}
