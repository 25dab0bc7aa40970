package app.core;

/**
 * Image render settings, taken from an ImageConfigBuilder's fields as they stand when it builds.
 */
public final class RenderParams {
    public final int quality;
    public final int cacheSize;
    public final int minWidth;
    public final int minHeight;
    public final int maxWidth;
    public final int maxHeight;
    public final boolean enabled;

    public RenderParams(ImageConfigBuilder builder) {
        this.quality = builder.quality;
        this.cacheSize = builder.cacheSize;
        this.minWidth = builder.minWidth;
        this.minHeight = builder.minHeight;
        this.maxWidth = builder.maxWidth;
        this.maxHeight = builder.maxHeight;
        this.enabled = builder.enabled;
    }
}
