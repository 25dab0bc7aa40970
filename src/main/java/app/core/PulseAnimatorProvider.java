/*
 * Each invoke builds and returns a new scale animator without starting it; the caller must start
 * it and, since it never ends on its own, cancel it.
 */
package app.core;

import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;

public final class PulseAnimatorProvider extends LambdaBase implements NoArgFunction {
    public static final PulseAnimatorProvider INSTANCE = new PulseAnimatorProvider();

    @Override
    public final Object invoke() {
        // Scales between 1.0 and 1.06, reversing direction on every repeat, forever.
        ValueAnimator scaleUp = ValueAnimator.ofFloat(1.0f, 1.06f);
        scaleUp.setInterpolator(new DecelerateInterpolator());
        // Each leg lasts 300 ms, so one full grow-and-shrink cycle takes 600 ms.
        scaleUp.setDuration(300L);
        scaleUp.setRepeatCount(-1);
        scaleUp.setRepeatMode(2);
        return scaleUp;
    }

    public PulseAnimatorProvider() {
        super(0);
    }
}
