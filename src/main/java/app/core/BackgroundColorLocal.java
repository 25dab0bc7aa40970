package app.core;

/** The background colour a sheet's content is drawn on (Compose's LocalBackgroundColor). */
public final class BackgroundColorLocal {
    public static final ColorLocalKey KEY = new ColorLocalKey("LocalBackgroundColor");

    private BackgroundColorLocal() {
    }
}
