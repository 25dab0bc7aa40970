/*
 * Defers fitting a drawable into the holder's image view. When run, it switches the view to matrix
 * scaling and passes the drawable, holder, callback and the view's current size to the fitter.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.dalnera.common.ui.widget.imageview.ConstrainedImageView;

public final class ImageMatrixFitRunnable implements Runnable {

    public final ImageViewHolder holder;
    public final Drawable drawable;
    public final FitCallback callback;

    public ImageMatrixFitRunnable(Drawable drawable, ImageViewHolder holder, FitCallback callback) {
        this.holder = holder;
        this.drawable = drawable;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ImageViewHolder holder = this.holder;
        ConstrainedImageView imageView = holder.imageView;
        // Size is read at run time, so posting this after layout gives real dimensions, while
        // before layout both may still be zero.
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        ImageMatrixFitter.fit(this.drawable, holder, this.callback, width, height);
    }
}
