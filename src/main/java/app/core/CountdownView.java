/*
 * Countdown view that posts and cancels delayed runnables, shows or hides the timer, and sets
 * state flags and the video icon.
 */
package app.core;

public interface CountdownView {
    boolean postDelayed(Runnable runnable, long delayMillis);

    boolean removeCallbacks(Runnable runnable);

    void setShouldShowCountdownTimer(boolean shouldShow);

    void setStateFlag(int flag, boolean enabled);

    void setVideoIconState(VideoIconState state);
}
