package app.core;

/**
 * The size of an image, a height and a width, with the caption and url the image model reads
 * beside them.
 */
public class Dimensions {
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
        return this.height;
    }

    public int getWidth() {
        return this.width;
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
