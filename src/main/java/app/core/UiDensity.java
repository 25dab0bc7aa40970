package app.core;

/** The display density (pixels per dp), as the message content names it. */
public interface UiDensity {
    float getDensity();
}
