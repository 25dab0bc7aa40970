/*
 * Forwards every MediaListener call to an object fetched fresh from the provider callback, so the
 * target can change between calls without rebinding this holder. The state queries cast the result
 * to MediaState. isAutoplay and the three bind methods cast it to MediaListener. Whatever the
 * provider returns must therefore implement both types, or those calls fail with
 * ClassCastException.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class DeferredDrawableHolder implements MediaListener {
    /**
     * Invoked once per forwarded call and never cached. A provider that returns null makes every
     * method throw NullPointerException when the cast result is used.
     */
    public final ClickCallback provider;

    public DeferredDrawableHolder(ClickCallback clickCallback) {
        this.provider = clickCallback;
    }

    @Override
    public boolean isAutoplay() {
        return ((MediaListener) this.provider.invoke()).isAutoplay();
    }

    @Override
    public long getDurationMs() {
        return ((MediaState) this.provider.invoke()).getDurationMs();
    }

    @Override
    public boolean isPlaying() {
        return ((MediaState) this.provider.invoke()).isPlaying();
    }

    @Override
    public boolean isPaused() {
        return ((MediaState) this.provider.invoke()).isPaused();
    }

    @Override
    public boolean isBuffering() {
        return ((MediaState) this.provider.invoke()).isBuffering();
    }

    @Override
    public boolean isSeeking() {
        return ((MediaState) this.provider.invoke()).isSeeking();
    }

    @Override
    public boolean isReady() {
        return ((MediaState) this.provider.invoke()).isReady();
    }

    @Override
    public void bindView(View view, MediaOptions mediaOptions) {
        ((MediaListener) this.provider.invoke()).bindView(view, mediaOptions);
    }

    @Override
    public void bindDrawable(Drawable drawable, MediaOptions mediaOptions, Long l10) {
        ((MediaListener) this.provider.invoke()).bindDrawable(drawable, mediaOptions, l10);
    }

    @Override
    public void bindDrawableWithFlag(Drawable drawable, MediaOptions mediaOptions, Long l10, boolean z5) {
        ((MediaListener) this.provider.invoke()).bindDrawableWithFlag(drawable, mediaOptions, l10, z5);
    }
}
