/*
 * Runnable that starts a press-down scale on the state's view. It cancels any running animation,
 * then shrinks from the recorded start scales to 92% using an overshoot interpolator. It records
 * the new animation and the animating flag on the shared state.
 */
package app.core;

import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;

public final class PressScaleAnimationStarter implements Runnable {
    public final PressAnimationState target;

    @Override // java.lang.Runnable
    public final void run() {
        PressAnimationState pressAnimationState = this.target;
        Animation animation = pressAnimationState.animation;
        // Cancelling first keeps two animations from driving the same view at once.
        if (animation != null) {
            animation.cancel();
        }
        float f = pressAnimationState.startScaleX;
        float f2 = pressAnimationState.startScaleY;
        View view = pressAnimationState.view;
        // The last two arguments are half the view width and 2dp converted to pixels; for example,
        // a 200px-wide view gives 100.
        OvershootScaleAnimation overshootScaleAnimation = new OvershootScaleAnimation(pressAnimationState.target, f, 0.92f, f2, 0.92f, IllegalStateHelper.getWidth(view) / 2.0f, DensityHelper.dpToPx(2.0f, view));
        overshootScaleAnimation.setInterpolator(new OvershootInterpolator());
        // The duration equals the device's long-press timeout from ViewConfiguration.
        overshootScaleAnimation.setDuration(ViewConfiguration.getLongPressTimeout());
        pressAnimationState.scaleAnimation = overshootScaleAnimation;
        // Storing the animation here is what lets the next run find it and cancel it.
        pressAnimationState.animation = overshootScaleAnimation;
        view.startAnimation(overshootScaleAnimation);
        pressAnimationState.animating = true;
    }

    public PressScaleAnimationStarter(PressAnimationState pressAnimationState) {
        this.target = pressAnimationState;
    }
}
