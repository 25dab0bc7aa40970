/*
 * Count-down timer that ticks every 100 ms, maps each remaining time through
 * TreeUpdaterFactory.scaleTime and the holder's interpolator, and pushes the result to the
 * holder's listener, sending 1.0 on finish.
 */
package app.core;

import android.os.CountDownTimer;

public final class InterpolatingCountDownTimer extends CountDownTimer {
    public final int startOffset;
    public final AnimationHolder animationHolder;

    @Override
    public final void onTick(long millisUntilFinished) {
        float start = this.startOffset;
        // range is minus startOffset, and the last argument is its sign: startOffset 500 gives
        // range -500 and sign -1.
        float range = 0.0F - start;
        float scaledTime = TreeUpdaterFactory.scaleTime(millisUntilFinished, start, range, range < 0.0F ? -1 : range == 0.0F ? 0 : 1);
        float interpolatedValue = scaledTime * (1.0F - 0.0F) + 0.0F;
        AnimationHolder holder = this.animationHolder;
        holder.listener.onUpdate(holder.interpolator.getInterpolation(interpolatedValue));
    }

    public InterpolatingCountDownTimer(AnimationHolder animationHolder, int startOffset, long millisInFuture) {
        super(millisInFuture, (long) 100);
        this.startOffset = startOffset;
        this.animationHolder = animationHolder;
    }

    @Override
    public final void onFinish() {
        this.animationHolder.listener.onUpdate(1.0F);
    }
}
