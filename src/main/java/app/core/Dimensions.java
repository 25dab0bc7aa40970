package app.core;

/**
 * An image's size, caption and url as a value: the copy an image model makes of itself.
 */
public final class Dimensions implements SizedMediaModel {
    public final int height;
    public final String caption;
    public final String url;
    public final int width;

    public Dimensions(int height, String caption, String url, int width) {
        this.height = height;
        this.caption = caption;
        this.url = url;
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    @Override
    public String getCaption() {
        return caption;
    }

    @Override
    public String getUrl() {
        return url;
    }

    /** The value is its own copy. */
    @Override
    public Dimensions getDimensions() {
        return this;
    }

    @Override
    public Preview getPreview() {
        return new PreviewBuilder(this);
    }

    /** The dp length in pixels of the context's display. */
    public static float dpToPx(android.content.Context context, int dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** The dp length in pixels of the context's display. */
    public static float dpToPxFloat(android.content.Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
