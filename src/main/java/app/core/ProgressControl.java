/*
 * Gets, sets and resets a float progress, and accepts a label.
 */
package app.core;

public interface ProgressControl {
    void onLabel(String label);

    float getProgress();

    void reset();

    void setProgress(float progress);
}
