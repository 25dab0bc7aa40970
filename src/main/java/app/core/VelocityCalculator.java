/*
 * Turns sampled values into a velocity. computeVelocity walks paired value and time arrays from
 * index i - 1 down to 0, and updateVelocityTracker feeds one motion sample, with its history, into
 * a VelocityTracker, resetting the tracker when needed.
 */
package app.core;

import java.util.List;

public abstract class VelocityCalculator {
    /**
     * Needs i to be at least 1; with i = 1 the loop never runs and the result is 0.
     */
    public static final float computeVelocity(float[] dataPoints, float[] times, int i, boolean isDifferential) {
        float f = 0.0f;
        float f2 = times[i - 1];
        int i2 = i - 1;
        while (true) {
            if (i2 <= 0) {
                break;
            }
            float f3 = times[i2 - 1];
            float f4 = f2 - f3;
            if (f2 != f3) {
                // Steps with equal times are skipped, which avoids dividing by zero. Example,
                // non-differential, values {0, 10, 30}, times {0, 1, 2}, i = 3: the first step has
                // slope 20, so f = 400, halved to 200. The next step has slope 10 and adds (10 -
                // 20) * 10, so f = 100 and the result is sqrt(200), about 14.14.
                float f5 = (isDifferential ? -dataPoints[i2 - 1] : dataPoints[i2] - dataPoints[i2 - 1]) / f4;
                f += (f5 - (Math.signum(f) * ((float) Math.sqrt(2 * Math.abs(f))))) * Math.abs(f5);
                if (i2 == i - 1) {
                    f *= 0.5f;
                }
            }
            i2--;
            f2 = f3;
        }
        return Math.signum(f) * ((float) Math.sqrt(2 * Math.abs(f)));
    }

    public static final void updateVelocityTracker(MotionSample motionSample, VelocityTracker velocityTracker) {
        if (MotionSampleUtils.isReset(motionSample)) {
            velocityTracker.reset();
        }
        long timestamp = motionSample.timestamp;
        if (MotionSampleUtils.isIdle(motionSample)) {
            long idleTimestamp = motionSample.timestamp;
            // An idle sample resets the tracker only when more than 40 has passed since the last
            // timestamp: 141 after 100 resets it, but 140 does not.
            if (idleTimestamp - velocityTracker.lastTimestamp > 40) {
                velocityTracker.reset();
            }
        } else {
            List list = motionSample.history;
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            int size = list.size();
            for (int i = 0; i < size; i++) {
                HistoricalChange historicalChange = (HistoricalChange) list.get(i);
                velocityTracker.addSample(historicalChange.uptimeMillis, historicalChange.position);
            }
            velocityTracker.addSample(timestamp, motionSample.position);
        }
        // Updated for every sample, idle or not, so the next idle gap is measured from here.
        velocityTracker.lastTimestamp = timestamp;
    }
}
