/*
 * Gesture math over a pointer snapshot. Only pointers pressed in both the previous and the current
 * frame take part. sumPoints gives their centroid in either frame. averageAngularDelta weighs each
 * pointer's angle change about the centroid by its distance. scaleRatio compares the mean spread
 * in the two frames. Points are packed longs, with y in the high 32 bits and x in the low 32 bits.
 */
package app.core;

import java.util.List;

public abstract class RotationMathKt {

    public static final float averageAngularDelta(PointerSnapshot pointers) {
        boolean flag2;
        List list = pointers.changes;
        int size = list.size();
        int j = 0;
        int k = 0;
        while (j < size) {
            PointerData pointer = (PointerData) list.get(j);
            if (pointer.previousPressed && pointer.pressed) {
                flag2 = true;
            } else {
                flag2 = false;
            }
            k += flag2 ? 1 : 0;
            j++;
        }
        // Rotation needs at least two pointers held across both frames; with fewer, the result is
        // 0.
        if (k < 2) {
            return 0.0f;
        }
        long sumCurrent = sumPoints(pointers, true);
        long sumPrev = sumPoints(pointers, false);
        float angularSum = 0.0f;
        float weightSum = 0.0f;
        int size_1 = list.size();
        int w = 0;
        long prevCentroidRelative;
        long currCentroidRelative;
        float prevAngle;
        float currAngle;
        float delta;
        while (w < size_1) {
            PointerData pointer = (PointerData) list.get(w);
            if (!pointer.pressed || !pointer.previousPressed) {
                ++w;
                continue;
            }
            prevCentroidRelative = pointer.previousPosition;
            prevCentroidRelative = OffsetMath.minus(prevCentroidRelative, sumPrev);
            currCentroidRelative = pointer.position;
            currCentroidRelative = OffsetMath.minus(currCentroidRelative, sumCurrent);
            prevAngle = RotationMathKt.angleOf(prevCentroidRelative);
            currAngle = RotationMathKt.angleOf(currCentroidRelative);
            delta = currAngle - prevAngle;
            // Weight is half the length of the sum of the two centroid-relative vectors, so
            // pointers far from the centre steer the average more.
            float weight = OffsetMath.distance(OffsetMath.plus(currCentroidRelative, prevCentroidRelative)) / 2.0f;
            // Keep the angle difference within [-180, 180].
            if (delta > 180.0f) {
                delta -= 360.0f;
            } else if (delta < -180.0f) {
                // Example: previous 170 and current -170 give -340, which wraps to +20 rather than
                // a near full turn.
                delta += 360.0f;
            }
            float a2 = delta * weight;
            angularSum = angularSum + a2;
            weightSum = weightSum + weight;
            ++w;
        }
        if (weightSum != 0.0f) {
            // Weighted mean angle change in degrees; a zero total weight gives 0 instead of a
            // division by zero.
            return angularSum / weightSum;
        }
        return 0.0f;
    }

    public static final float angleOf(long point) {
        float y = ComposeEmit.highFloat(point);
        float x = AttachmentLoader.maskedFloat(point, 4294967295L);
        if (y == 0.0f && x == 0.0f) {
            return 0.0f;
        }
        // Angles are in degrees, and the sign of atan2 is negated; the origin yields 0.
        return -(float) Math.atan2(y, x) * 180.0f / 3.1415927f;
    }

    public static final float scaleRatio(PointerSnapshot pointers) {
        // The call with true reads current positions and the call with false reads previous ones.
        // The result is current spread divided by previous spread, despite the variable names.
        float previousSpan = RotationMathKt.averageMagnitude(pointers, true);
        float currentSpan = RotationMathKt.averageMagnitude(pointers, false);
        if (previousSpan == 0.0f || currentSpan == 0.0f) {
            // If either spread is zero, 1 is returned, meaning no scaling.
            return 1.0f;
        }
        return previousSpan / currentSpan;
    }

    public static final float averageMagnitude(PointerSnapshot pointers, boolean isCurrent) {
        long center = RotationMathKt.sumPoints(pointers, isCurrent);
        // Sentinel value for an unspecified point.
        if (center == 9205357640488583168L) {
            return 0.0f;
        }
        float sum = 0.0f;
        int j = 0;
        List list = pointers.changes;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            PointerData pointer = (PointerData) list.get(i);
            if (pointer.pressed && pointer.previousPressed) {
                long pt = isCurrent ? pointer.position : pointer.previousPosition;
                long diff = OffsetMath.minus(pt, center);
                float mag = OffsetMath.distance(diff);
                sum += mag;
                j++;
            }
        }
        float result = sum / (float) j;
        return result;
    }

    public static final long sumPoints(PointerSnapshot pointers, boolean isCurrent) {
        long total = 0L;
        int count = 0;
        List list = pointers.changes;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            PointerData pointer = (PointerData) list.get(i);
            if (pointer.pressed && pointer.previousPressed) {
                long pt = isCurrent ? pointer.position : pointer.previousPosition;
                total = OffsetMath.plus(total, pt);
                count++;
            }
        }
        if (count == 0) {
            return 9205357640488583168L;
        }
        // Divides the accumulated total by the count, giving the centroid of the qualifying
        // pointers.
        return OffsetMath.divide(count, total);
    }
}
