/*
 * Puts an image into a CircularImageView from an ImageBinding, preferring a URL over a drawable.
 */
package app.core;

import android.graphics.drawable.Drawable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.CircularImageView;

public abstract class ImageBinder {
    public static final void bind(ImageBinding imageBinding, AnalyticsModule analyticsModule, CircularImageView circularImageView) {
        ComposeUtils.checkNotNullArgs0To2(imageBinding, circularImageView, analyticsModule);
        // imageUrl must be an ImageUrl or null, otherwise this cast throws ClassCastException.
        ImageUrl imageUrl = (ImageUrl) imageBinding.imageUrl;
        // A URL is loaded with the analytics module; otherwise the binding's drawable is set as
        // is.
        if (imageUrl != null) {
            circularImageView.setUrl(imageUrl, analyticsModule);
        } else {
            circularImageView.setImageDrawable((Drawable) imageBinding.drawable);
        }
    }
}
