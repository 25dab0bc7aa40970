package app.core;

/**
 * Timer kept for one app package: when a package broadcast for it last arrived, and whether that
 * broadcast came while the app was headless (taken with no screen of its own).
 */
public final class AppTimer {
    public final String appId;
    /** Whether the last package broadcast for this app was a headless one. */
    public boolean headless;
    /** Wall-clock time of the last package broadcast, in ms; 0 before the first. */
    public long updatedAt;

    public AppTimer(String appId) {
        this.appId = appId;
    }
}
