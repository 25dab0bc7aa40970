/*
 * MediaListener that does no media work. Every method first passes the stored presenter to
 * StickerOverlayPresenter.assertUnsupported and does nothing else. If that call returns,
 * getPosition reports 0 and every state query reports false.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class NoOpMediaListener implements MediaListener {
    /**
     * The presenter is held only to be handed to assertUnsupported on each call.
     */
    public final StickerOverlayPresenter presenter;

    @Override
    public final void attachView(View view, MediaScaleType scaleType) {
        StickerOverlayPresenter.assertUnsupported(this.presenter);
    }

    @Override
    public final void bindDrawable(Drawable drawable, MediaScaleType scaleType, Long time) {
        StickerOverlayPresenter.assertUnsupported(this.presenter);
    }

    /**
     * The 0 returned here is a neutral value, not a real playback position.
     */
    @Override
    public final long getPosition() {
        StickerOverlayPresenter.assertUnsupported(this.presenter);
        return 0L;
    }

    /**
     * The presenter is stored as given, with no null check.
     */
    public NoOpMediaListener(StickerOverlayPresenter stickerOverlayPresenter) {
        this.presenter = stickerOverlayPresenter;
    }

    @Override
    public final boolean isLoading() {
        StickerOverlayPresenter.assertUnsupported(this.presenter);
        return false;
    }

    @Override
    public final boolean isPlaying() {
        StickerOverlayPresenter.assertUnsupported(this.presenter);
        return false;
    }

    @Override
    public final boolean isPaused() {
        StickerOverlayPresenter.assertUnsupported(this.presenter);
        return false;
    }

    @Override
    public final boolean isMuted() {
        StickerOverlayPresenter.assertUnsupported(this.presenter);
        return false;
    }

    @Override
    public final boolean isSeeking() {
        StickerOverlayPresenter.assertUnsupported(this.presenter);
        return false;
    }

    @Override
    public final boolean isReady() {
        StickerOverlayPresenter.assertUnsupported(this.presenter);
        return false;
    }

    /**
     * Like bindDrawable, this ignores the drawable, scale type, time and flag.
     */
    @Override
    public final void bindDrawableWithFlag(Drawable drawable, MediaScaleType scaleType, Long time, boolean enabled) {
        StickerOverlayPresenter.assertUnsupported(this.presenter);
    }
}
