/*
 * Tracks a single scroll or fling gesture in static state shared by all callers and pushes the
 * final figures to registered video player holders. updateState moves between states ZERO, ONE and
 * TWO, noting the start position and time when tracking begins and adding each finished stretch to
 * accumulatedDistance. finishAndNotify closes any open stretch, resets everything to ZERO and
 * posts a FlingUpdateRunnable on the UI thread for each active holder that has an activity.
 */
package app.core;

import android.app.Activity;

import java.util.Set;

public abstract class FlingTracker {
    public static int lastTime;
    public static int lastPosition;
    public static int accumulatedDistance;
    public static final Set listeners = ListFactory.newSet();
    public static Integer state = ActionScope.ZERO;

    public static final void finishAndNotify(int position, int velocity, int offset, int time) {
        int distance;
        // E.g. position 100, velocity 5, time 4, offset 20 gives finalPosition 120 - 20 = 100.
        int projected = (velocity * time) + position;
        int finalPosition = projected - offset;
        Integer currentState = state;
        Integer trackingState = ActionScope.ONE;
        // An open stretch is added as in updateState: accumulated 20, start 100 at time 2, now 150
        // with velocity 10 at time 5 gives 20 + 150 + 30 - 100 = 100.
        if (currentState == trackingState) {
            distance = accumulatedDistance + position + (velocity * (time - lastTime)) - lastPosition;
        } else {
            distance = accumulatedDistance;
        }
        accumulatedDistance = 0;
        lastTime = 0;
        lastPosition = 0;
        state = ActionScope.ZERO;
        for (VideoPlayerHolder videoPlayerHolder : (Set<VideoPlayerHolder>) listeners) {
            // Inactive holders and those without an activity get no update.
            if (videoPlayerHolder.active) {
                Activity activity = videoPlayerHolder.getActivity();
                if (activity != null) {
                    activity.runOnUiThread(new FlingUpdateRunnable(videoPlayerHolder, finalPosition, position, distance));
                }
            }
        }
    }

    /**
     * tracking=true from ZERO or TWO opens a stretch in ONE and is ignored in ONE; tracking=false
     * closes an open stretch into the total and moves to TWO, also moves ZERO to TWO, and leaves
     * TWO as it is.
     */
    public static final void updateState(int position, int velocity, int time, boolean tracking) {
        Integer currentState = state;
        switch (currentState.intValue()) {
            case 0:
                if (!tracking) {
                    break;
                } else {
                    state = ActionScope.ONE;
                    lastPosition = position;
                    lastTime = time;
                    return;
                }
            case 1:
                if (!tracking) {
                    accumulatedDistance = (accumulatedDistance + position) + (velocity * (time - lastTime)) - lastPosition;
                    break;
                } else {
                    return;
                }
            default:
                if (!tracking) {
                    return;
                }
                state = ActionScope.ONE;
                lastPosition = position;
                lastTime = time;
                return;
        }
        state = ActionScope.TWO;
    }
}
