package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

/**
 * The on-screen preview of the picked image: the view that shows it and, when one is held, the
 * bitmap it shows instead of loading the picked URI.
 */
public final class ImagePreview {
    /** Bitmap to show in place of the picked URI, or null to load the URI. */
    public static Bitmap bitmap;
    /** The preview view, or null while no preview is on screen. */
    public static ImageView imageView;

    /** Shows the bitmap in the preview view, scaled for the context's display density. */
    public static void showBitmap(Context context, Bitmap bitmap) {
        ImageView view = imageView;
        if (view != null && bitmap != null) {
            view.setImageDrawable(new BitmapDrawable(context.getResources(), bitmap));
            view.invalidate();
        }
    }

    /** The preview of the image of the URL, laid out with the modifier it is handed. */
    public static void render(Composer2 composer, Modifier modifier, com.dalnera.common.typedurl.ImageUrl url, int changed, int defaults) {
        AdImage.renderSimple(composer, modifier, url);
    }

    /** For an image node's preview: the node it shows. */
    public final ImageUrlModel source;

    public ImagePreview(ImageUrlModel source) {
        this.source = source;
    }
}
