package app.core;

/**
 * Extends ComponentState with animating and locked flags, a float progress and a boxed max value.
 */
public interface SliderValue extends ComponentState {
    boolean isAnimating();

    float getProgress();

    Float getMaxValue();

    boolean isLocked();
}
