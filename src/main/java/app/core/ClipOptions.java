package app.core;

/**
 * Base of the per-surface singletons (feed, direct, IGTV, live, note): the surface type, its short
 * name ("feed"), its full name ("instagram_feed") and a flag that only the feed leaves false.
 */
public abstract class ClipOptions {
    public final SurfaceType surfaceType;
    public final String name;
    public final String fullName;
    public final boolean flag;

    protected ClipOptions(SurfaceType surfaceType, String name, String fullName, boolean flag) {
        this.surfaceType = surfaceType;
        this.name = name;
        this.fullName = fullName;
        this.flag = flag;
    }
}
