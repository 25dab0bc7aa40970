/*
 * Contract receiving one boolean through setTransformText.
 */
package app.core;

public interface TransformToggle {
    void setTransformText(boolean z);
}
