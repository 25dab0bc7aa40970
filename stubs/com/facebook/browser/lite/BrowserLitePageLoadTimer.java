package com.facebook.browser.lite;

import com.facebook.iabeventlogging.model.IABEvent;

/**
 * Small stand-in for the maker's in-app browser library: times the browser's page loads and
 * counts how many were started.
 */
public final class BrowserLitePageLoadTimer {
    /** The number of page loads started. */
    public long A08;

    private long startedAt = -1;
    private String url;

    /** A page load starts at the given time (milliseconds). */
    public void start(long now) {
        this.A08++;
        this.startedAt = now;
    }

    /** Notes the URL the loads are for. */
    public void setUrl(String url) {
        this.url = url;
    }

    /** The event of the page load that ends at the given time: its time since the start, in seconds. */
    public IABEvent A04(long now) {
        double seconds = startedAt < 0 ? 0 : (now - startedAt) / 1000.0;
        return new IABEvent(url, seconds);
    }
}
