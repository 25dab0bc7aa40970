/*
 * Same deferred fit as the image runnable, but for thumbnail holders: on run it measures the
 * holder's image view, switches it to matrix scaling and calls the thumbnail fitter.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.dalnera.common.ui.widget.imageview.ConstrainedImageView;

public final class ThumbnailMatrixFitRunnable implements Runnable {

    public final ThumbnailViewHolder holder;
    public final Drawable drawable;
    public final FitCallback callback;

    public ThumbnailMatrixFitRunnable(Drawable drawable, ThumbnailViewHolder holder, FitCallback callback) {
        this.holder = holder;
        this.drawable = drawable;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ThumbnailViewHolder holder = this.holder;
        ConstrainedImageView imageView = holder.imageView;
        // Dimensions come from the view at run time, so they are zero if this runs before the view
        // has been laid out.
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        // Matrix scaling is set before fitting, since an image matrix only governs drawing under
        // this scale type.
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        ThumbnailMatrixFitter.fit(this.drawable, holder, this.callback, width, height);
    }
}
