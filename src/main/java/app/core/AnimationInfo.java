/*
 * Describes an animation's total duration, frame count, per-frame durations and loop count.
 */
package app.core;

public interface AnimationInfo {
    int getDuration();

    int getFrameCount();

    int getFrameDuration(int frame);

    int getLoopCount();
}
