/*
 * One-shot layout callback that waits for the image view to have real dimensions before fitting a
 * bitmap into it. On the first layout change it unregisters itself and clears the holder's pending
 * request. It then passes the bitmap, item state, holder, callback and mode to ImageFitter.fit,
 * along with the view's current width and height.
 */
package app.core;

import android.graphics.Bitmap;
import android.view.View;

import com.dalnera.common.ui.widget.imageview.IgImageView;

public final class BitmapLayoutListener implements View.OnLayoutChangeListener {
    public final Bitmap bitmap;
    public final ImageLoadState holder;
    public final IgImageView imageView;
    public final int mode;
    public final Callback callback;
    public final ListItemState source;

    public BitmapLayoutListener(Bitmap bitmap, ListItemState source, IgImageView imageView, ImageLoadState holder, Callback callback, int mode) {
        this.imageView = imageView;
        this.holder = holder;
        this.bitmap = bitmap;
        this.mode = mode;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        IgImageView igImageView = this.imageView;
        // It is removed first so that later layout passes do not fit the bitmap again.
        igImageView.removeOnLayoutChangeListener(this);
        this.holder.pendingRequest = null;
        ImageFitter.fit(this.bitmap, this.source, this.holder, this.callback, this.mode, igImageView.getWidth(), igImageView.getHeight());
    }
}
