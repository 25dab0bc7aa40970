package app.core;

/** The display density: pixels per dp. */
public interface DensityInfo {
    float getDensity();

    /** The same value, as the text composables name it. */
    float getDensityScale();
}
