package app.core;

import android.animation.Keyframe;

import java.util.Collections;
import java.util.List;

/**
 * Helpers of the keyframe-animated text drawables: they turn a keyframe curve's values, key
 * times and step easings into the point and easing lists an animator plays.
 */
public class AnimatorHelpers {
    protected AnimatorHelpers() {
    }

    /** Adds a rotation keyframe: the angle in degrees reached at the fraction of the animation. */
    public static void addRotationPoint(List points, float fraction, float degrees) {
        points.add(Keyframe.ofFloat(fraction, degrees));
    }

    /**
     * Adds a position keyframe reached at the fraction of the animation; its value is the offset of
     * the curve's value from the curve's start value, so the motion starts where the drawable is.
     */
    public static void addPositionPoint(List points, float value, float startValue, float fraction) {
        points.add(Keyframe.ofFloat(fraction, value - startValue));
    }

    /**
     * Adds the easing of one step between two keyframes: the first curve of an animation value
     * spec, or the step's easing as given when it is no spec (or a spec without curves).
     */
    public static void addKeyframe(Object easing, List easings) {
        if (easing instanceof BulkImportUiStateDefaults) {
            List curves = ((BulkImportUiStateDefaults) easing).curves;
            if (curves != null && !curves.isEmpty()) {
                easings.add(curves.get(0));
                return;
            }
        }
        easings.add(easing);
    }

    /** The value as a list: a list as it is, anything else as the one-element list of it. */
    public static List asList(Object value) {
        if (value instanceof List) {
            return (List) value;
        }
        return Collections.singletonList(value);
    }
}
