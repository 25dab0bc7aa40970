package app.core;

/** The device's cache of badges: the prefs it is kept in. */
public final class BadgeCache {
    public final ListSource prefs;

    public BadgeCache(ListSource prefs) {
        this.prefs = prefs;
    }
}
