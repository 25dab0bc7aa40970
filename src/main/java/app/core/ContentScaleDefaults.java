package app.core;

/** How an image fills its bounds: cropped to fill them (Compose's ContentScale.Crop). */
public final class ContentScaleDefaults {
    public static final LayoutHint DEFAULT = new LayoutHint("contentScale.crop");

    private ContentScaleDefaults() {
    }
}
