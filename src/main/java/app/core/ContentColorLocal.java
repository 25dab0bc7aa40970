package app.core;

/** The colour of a sheet's content (Compose's LocalContentColor). */
public final class ContentColorLocal {
    public static final ColorLocalKey KEY = new ColorLocalKey("LocalContentColor");

    private ContentColorLocal() {
    }
}
