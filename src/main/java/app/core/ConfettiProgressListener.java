/*
 * Turns progress fractions into UI effects on one target whose class depends on the kind. The
 * burst runs once per ConfettiState, gated by its started flag. On first use the drawer is built,
 * tuned and cached. Each launch places every particle at the container's centre with a random
 * speed and direction, adds a ConfettiCanvas to the drawer's group and starts a 2000 ms animator.
 * The container is then set INVISIBLE, and ActionTask kind 17 makes it visible again.
 */
package app.core;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import com.dalnera.barcelonx.R;

import java.util.Random;

// Kind 0 mirrors the celebration view's alpha, kind 1 fades the pill view out,
// and any other kind launches the confetti burst once progress passes 0.6.
public final class ConfettiProgressListener implements ProgressFractionListener {
    public final Object target;
    public final int kind;

    public ConfettiProgressListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onProgressFraction(float f) {
        if (this.kind != 0) {
            if (this.kind != 1) {
                // Fractions at or below 0.6 do nothing: 0.6 itself is ignored and 0.61 launches.
                if (f > 0.6f) {
                    ConfettiState confetti = ((ConfettiHolder) this.target).confetti;
                    if (!confetti.started) {
                        confetti.started = true;
                        ConfettiDrawer drawer = confetti.drawer;
                        if (drawer == null) {
                            ViewGroup container = confetti.container;
                            NullChecks.checkNotNull(container);
                            drawer = new ConfettiDrawer(container, new int[]{R.drawable.confetti_glyph, R.drawable.confetti_party});
                            Context context = drawer.group.getContext();
                            // Both speed bounds are scaled by screen density through dpToPx, so
                            // each particle's random speed below falls between these two pixel
                            // values.
                            float minFactor = ScreenMetrics.dpToPx(context, 0.06f);
                            float maxFactor = ScreenMetrics.dpToPx(context, 0.1f);
                            for (Particle particle : drawer.particles) {
                                particle.minSpeed = minFactor;
                                particle.maxSpeed = maxFactor;
                            }
                            for (Particle particle2 : drawer.particles) {
                                double speedDpFactor = ScreenMetrics.dpToPx(context, 7.0E-6f);
                                // 90 degrees is about 1.5708 radians, so cos is close to 0 and sin
                                // is 1: vx0 comes out near 0 and vy0 equals speedDpFactor, a
                                // purely vertical base velocity.
                                double angleRad = (float) ((90.0 * 3.141592653589793d) / 180.0d);
                                particle2.vx0 = (float) (speedDpFactor * Math.cos(angleRad));
                                particle2.vy0 = (float) (speedDpFactor * Math.sin(angleRad));
                            }
                            for (Particle particle3 : drawer.particles) {
                                // Matches the 2000 ms animator duration and its 0 to 2000 value
                                // range set below.
                                particle3.lifetime = 2000;
                            }
                            confetti.drawer = drawer;
                        }
                        View positionedView = confetti.container;
                        NullChecks.checkNotNull(positionedView);
                        DecelerateInterpolator interpolator = new DecelerateInterpolator();
                        int[] location = new int[2];
                        positionedView.getLocationInWindow(location);
                        // The container's centre in window coordinates, taken relative to the
                        // drawer's origin; e.g. left 100, width 200 and origin x 40 give 160.
                        int startX = (location[0] + (positionedView.getWidth() / 2)) - drawer.origin[0];
                        int startY = (location[1] + (positionedView.getHeight() / 2)) - drawer.origin[1];
                        for (Particle particle4 : drawer.particles) {
                            Random random = drawer.random;
                            Bitmap bitmap = particle4.bitmap;
                            // Moves back by half the bitmap so the bitmap is centred on that
                            // point; a 30 px wide bitmap at 160 starts at 145.
                            int startXInt = startX - (bitmap.getWidth() / 2);
                            particle4.x0 = startXInt;
                            int startYInt = startY - (bitmap.getHeight() / 2);
                            particle4.y0 = startYInt;
                            particle4.x = startXInt;
                            particle4.y = startYInt;
                            particle4.alpha = 255;
                            float speedProgress = random.nextFloat();
                            float maxS = particle4.maxSpeed;
                            float minS = particle4.minSpeed;
                            float angleRad2 = (float) ((random.nextInt(360) * 3.141592653589793d) / 180.0d);
                            // Blends linearly between the bounds: r 0 gives minSpeed and r 0.5 the
                            // midpoint. The angle is a whole degree from 0 to 359, so particles
                            // spread in every direction.
                            double speed = (speedProgress * (maxS - minS)) + minS;
                            particle4.vx = (float) (speed * Math.cos(angleRad2));
                            particle4.vy = (float) (speed * Math.sin(angleRad2));
                        }
                        ViewGroup container2 = drawer.group;
                        Context context2 = container2.getContext();
                        // A new canvas is made and added only after every particle has its start
                        // state, and this happens on each launch.
                        drawer.canvas = new ConfettiCanvas(context2, drawer, drawer.particles);
                        container2.addView(drawer.canvas);
                        drawer.animator = ValueAnimator.ofInt(0, 2000);
                        drawer.animator.setDuration(2000L);
                        ParcelableWriter.onUpdate(drawer.animator, drawer, 1);
                        ConstructorEffects.defaultInterpolator(drawer.animator, drawer, 1);
                        drawer.animator.setInterpolator(interpolator);
                        drawer.animator.start();
                        View positionedView2 = confetti.container;
                        NullChecks.checkNotNull(positionedView2);
                        positionedView2.setVisibility(4);
                    }
                    return;
                }
                return;
            }
            PandoTreeUpdater.viewOf(PillViewHolder.primaryLazy(((PickerHost) this.target).pillHolder))
                    .setAlpha(1.0f - (f > 1.0f ? 1.0f : f));
            return;
        }
        CelebrationState c = (CelebrationState) this.target;
        // Skipped when there is no alpha view. The int cast truncates, so a product of 127.9 is
        // set as 127.
        if (c.alphaView != null) {
            AlphaHelper.setAlpha(
                    c.alphaView,
                    (int) (c.alphaView.getAlpha() * c.alphaFactor));
        }
    }
}
