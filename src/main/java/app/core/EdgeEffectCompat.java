package app.core;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import dalvik.annotation.optimization.NeverInline;

/**
 * Version-dependent helpers for {@link EdgeEffect}. From API 31 the platform's stretch distance is
 * used; older releases fall back to {@link EdgeEffectFallback}.
 */
public final class EdgeEffectCompat {
    public static final EdgeEffectCompat DEFAULT = new EdgeEffectCompat(0);

    @NeverInline
    public static final float getDistanceCompat(EdgeEffect edgeEffect) {
        // Before API 31 there is no measurable stretch, so the distance is reported as 0.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? (float) EdgeEffectApi31.getDistance(edgeEffect) : 0f;
    }

    @NeverInline
    public static final float onPullCompat(
        EdgeEffect edgeEffect,
        float deltaDistance,
        float displacement
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            return (float) EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
        else {
            edgeEffect.onPull(deltaDistance, displacement);
            // Before API 31 the whole delta is reported as consumed.
            return deltaDistance;
        }
    }

    public static final EdgeEffect createEdgeEffect(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? EdgeEffectApi31.createEdgeEffect(context) : (EdgeEffect) (new EdgeEffectFallback(context));
    }

    /**
     * A fallback effect only releases once its summed distance passes its maximum in either
     * direction; others release at once.
     */
    public static final void onReleaseCompat(EdgeEffect $this$onReleaseCompat, float deltaDistance) {
        if ($this$onReleaseCompat instanceof EdgeEffectFallback) {
            EdgeEffectFallback fallback = (EdgeEffectFallback) $this$onReleaseCompat;
            fallback.distance += deltaDistance;
            if (Math.abs(fallback.distance) > fallback.maxDistance) {
                fallback.onRelease();
                return;
            }
        } else
            $this$onReleaseCompat.onRelease();
    }

    public static final void onAbsorbCompat(EdgeEffect $this$onAbsorbCompat, int velocity) {
        // Before API 31 the effect only absorbs once it has finished.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S || $this$onAbsorbCompat.isFinished())
            $this$onAbsorbCompat.onAbsorb(velocity);
    }

    /**
     * Estimates how far a fling with the given velocity would travel; if the current stretch of
     * this edge covers it, the edge absorbs the fling.
     *
     * @param velocity the fling velocity
     * @param distancePx the size in pixels that the edge's relative distance is scaled by
     * @return the velocity absorbed by the edge, or 0 if the fling outruns the stretch
     */
    public final float absorbFling(
        EdgeEffect $this$absorbFling,
        Density density,
        float velocity,
        float distancePx
    ) {
        float coefficient = FlingSplineConstants.SCALE;
        // Physical deceleration factor scaled by screen density; at density 2.0 it is about 2 ×
        // 386.0878 × 160 × 0.84, roughly 103,776.
        double physicalCoefficient = density.getDensity() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double scaledCoefficient = FlingSplineConstants.SCALE * physicalCoefficient;
        double log = Math.log(scaledVelocity / scaledCoefficient);
        // Fling travel distance is compared against the current stretch in pixels; before API 31
        // the stretch is 0, so only a fling with no travel is absorbed.
        if ((float) (scaledCoefficient * Math.exp(FlingSplineConstants.EXPONENT_NUMERATOR / FlingSplineConstants.EXPONENT_DENOMINATOR * log))
                <= getDistanceCompat($this$absorbFling) * distancePx) {
            // Velocity is rounded to an int because onAbsorb takes whole units.
            onAbsorbCompat($this$absorbFling, IntToFloats.roundToInt(velocity));
            return velocity;
        }

        return 0.0F;
    }

    public EdgeEffectCompat() {}

    public EdgeEffectCompat(int i) {}
}
