/*
 * Callback contract receiving one boolean through onVisibilityToggled.
 */
package app.core;

public interface VisibleListener {
    void onVisibilityToggled(boolean z);
}
