package app.core;

/**
 * Sizes of the movie-gen preset tiles: the tile's aspect ratio, the spacing around it, its border
 * width, the padding under its title, and the fraction of the height the presets screen fills.
 */
public final class PresetStyle {
    public final float aspectRatio;
    public final float spacing;
    public final float borderWidth;
    public final float bottomPadding;
    public final float fraction;

    public PresetStyle(float aspectRatio, float spacing, float borderWidth, float bottomPadding, float fraction) {
        this.aspectRatio = aspectRatio;
        this.spacing = spacing;
        this.borderWidth = borderWidth;
        this.bottomPadding = bottomPadding;
        this.fraction = fraction;
    }
}
