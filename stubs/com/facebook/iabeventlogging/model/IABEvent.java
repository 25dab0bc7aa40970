package com.facebook.iabeventlogging.model;

/**
 * Small stand-in for the maker's in-app browser event logging: one page-load event of the
 * browser, with the URL it was for and the load time in seconds.
 */
public class IABEvent {
    /** The event sent when nothing may be recorded: no URL, no load time. */
    public static final IABEvent EMPTY = new IABEvent(null, 0.0d);

    /** The URL the event is for. */
    public final String A00;

    /** How long the page took to load, in seconds. */
    public final double A01;

    public IABEvent(String url, double loadTimeSeconds) {
        this.A00 = url;
        this.A01 = loadTimeSeconds;
    }
}
