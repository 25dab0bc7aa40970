/*
 * Turns an integer keyframe into a value at progress f, letting an installed value callback
 * override the result before falling back to interpolating the two endpoint ints.
 */
package app.core;

import android.graphics.PointF;

import java.util.List;

public final class KeyframeIntEvaluator extends BaseKeyframeAnimation {
    @Override
    public final int evaluateInt(Keyframe keyframe, float f) {
        Object obj = keyframe.startValue;
        if (obj == null || keyframe.endValue == null) {
            throw ArgumentChecks.createException("Missing values for keyframe.");
        }
        KeyframeValueCallback callback = valueCallback;
        if (callback != null) {
            Number number = keyframe.endFrame;
            // The callback runs only when an end frame exists; without one, interpolation is used
            // even though a callback is set.
            if (number != null) {
                Number number2 = (Number) callback.getValue(obj, keyframe.endValue, keyframe.startFrame, number.floatValue(), f, getInterpolatedProgress(), progress);
                if (number2 != null) {
                    // A callback that returns Float 2.7 yields 2, because intValue truncates.
                    return number2.intValue();
                }
            }
        }
        PointF pointF = PointCache.SHARED_POINT;
        return IntInterpolator.interpolate(MathUtils.clamp(1.0f, f, 0.0f), CoroutineUtils.toInt(obj), CoroutineUtils.toInt(keyframe.endValue));
    }

    public KeyframeIntEvaluator(List list) {
        super(list);
    }
}
