/*
 * Runnable that copies the current texture view frame into the scrubber's thumb drawable at the
 * seek bar's size, then redraws both. A missing seek bar skips everything; a missing thumb
 * drawable still invalidates the seek bar.
 */
package app.core;

import android.view.TextureView;
import android.view.View;

public final class TextureBitmapRefreshRunnable implements Runnable {
    public final VideoCoverFragment fragment;

    @Override // java.lang.Runnable
    public final void run() {
        VideoCoverFragment videoCoverFragment = this.fragment;
        View view = videoCoverFragment.scrubberSeekBar;
        if (view != null) {
            // The width is multiplied by density and rounded half up; for example, 101 at density
            // 1.5 gives 151.5 + 0.5, which is cast to 152.
            int width = (int) ((ViewUtil.getWidth(view) * videoCoverFragment.density) + 0.5f);
            ThumbDrawable thumbDrawable = videoCoverFragment.thumbDrawable;
            if (thumbDrawable != null) {
                TextureView textureView = ((BaseVideoFragment) videoCoverFragment).textureView;
                thumbDrawable.bitmap = textureView != null ? textureView.getBitmap(width, view.getHeight()) : null;
                thumbDrawable.invalidateSelf();
            }
            view.invalidate();
        }
    }

    public TextureBitmapRefreshRunnable(VideoCoverFragment videoCoverFragment) {
        this.fragment = videoCoverFragment;
    }
}
