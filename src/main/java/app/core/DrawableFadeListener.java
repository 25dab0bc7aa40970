/*
 * One-shot layout listener. On the first layout it unregisters itself, then passes the drawable,
 * the host's anchor, 1.0, the stored alpha and false to DrawableAnimator.animate. Only after that
 * does it invoke the callback.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class DrawableFadeListener implements View.OnLayoutChangeListener {
    public final float alpha;
    public final Callback callback;
    public final Drawable drawable;
    public final ContextHolder3 host;

    public DrawableFadeListener(Drawable drawable, ContextHolder3 host, Callback callback, float alpha) {
        this.drawable = drawable;
        this.host = host;
        this.alpha = alpha;
        this.callback = callback;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.removeOnLayoutChangeListener(this);
        DrawableAnimator.animate(this.drawable, this.host.anchor, 1.0f, this.alpha, false);
        this.callback.invoke();
    }
}
