/*
 * Runnable that animates the host button to 0.8 scale on both axes, with start delay 400 and
 * duration 200, using an AnticipateInterpolator that first pulls backward before moving forward.
 */
package app.core;

import android.view.animation.AnticipateInterpolator;

public final class ScaleDownAnimator implements Runnable {
    public final AnimatedButtonHost target;

    @Override // java.lang.Runnable
    public final void run() {
        ParcelFloatReader.animate(ByteBuffers.viewOf(this.target.button)).scaleX(0.8f).scaleY(0.8f).setStartDelay(400L).setDuration(200L).setInterpolator(new AnticipateInterpolator()).start();
    }

    public ScaleDownAnimator(AnimatedButtonHost animatedButtonHost) {
        this.target = animatedButtonHost;
    }
}
