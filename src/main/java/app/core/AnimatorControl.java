package app.core;

/**
 * A animator control response model, as AnimatedDrawable implements it.
 */
public interface AnimatorControl extends ResponseReader {
    AnimatorControl setInfiniteRepeat();

    boolean isPlaying();

    int getAlpha();

    int getIntrinsicHeight();

    int getIntrinsicWidth();

    int getOpacity();

    void disableFrameSync();

    void pause();

    void play();

    void stop();

    /** Applies at once whatever the control still holds pending. */
    void flush();
}
