/*
 * Runnable that applies a stored bitmap to an IgImageView through the static
 * IgImageView.applyBitmap when run.
 */
package app.core;

import android.graphics.Bitmap;

import com.dalnera.common.ui.widget.imageview.IgImageView;

public final class ImageSetTask implements Runnable {
    public final Bitmap bitmap;
    public final IgImageView view;

    @Override
    public final void run() {
        // The static helper takes the bitmap first and the view second.
        IgImageView.applyBitmap(this.bitmap, this.view);
    }

    public ImageSetTask(Bitmap bitmap, IgImageView igImageView) {
        this.view = igImageView;
        this.bitmap = bitmap;
    }
}
