package app.core;

import android.animation.Animator;
import android.view.View;

/** Ties animators to the views they move. */
public final class AnimatorHelper {
    /** Flag: cancel the animator when the view leaves the window. */
    public static final int CANCEL_ON_DETACH = 2;
    /** Flag: start the animator again when the view comes back to the window while it was running. */
    public static final int RESTART_ON_ATTACH = 4;

    private AnimatorHelper() {
    }

    /** Binds the animator to the view's attachment, as the flags say. */
    public static void attachToView(Animator animator, View view, int flags) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            private boolean wasRunning;

            @Override
            public void onViewAttachedToWindow(View v) {
                if ((flags & RESTART_ON_ATTACH) != 0 && this.wasRunning && !animator.isStarted()) {
                    animator.start();
                }
                this.wasRunning = false;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                if ((flags & CANCEL_ON_DETACH) != 0) {
                    this.wasRunning = animator.isStarted();
                    animator.cancel();
                }
            }
        });
    }
}
