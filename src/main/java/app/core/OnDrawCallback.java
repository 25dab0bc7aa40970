package app.core;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

/**
 * Runs the binder's block on the view's first draw: the binder is marked attached, the block runs,
 * and the listener takes itself off the view's observer after the draw (it may not be removed
 * while the draw is dispatched).
 */
public final class OnDrawCallback implements ViewTreeObserver.OnDrawListener {
    public final View view;
    public final OnDrawListenerBinder binder;
    public final Function0 block;

    public OnDrawCallback(View view, OnDrawListenerBinder binder, Function0 block) {
        this.view = view;
        this.binder = binder;
        this.block = block;
    }

    @Override
    public void onDraw() {
        if (binder.attached) {
            return;
        }
        binder.attached = true;
        block.invoke();
        view.post(() -> {
            if (view.getViewTreeObserver().isAlive()) {
                view.getViewTreeObserver().removeOnDrawListener(this);
            }
        });
    }
}
