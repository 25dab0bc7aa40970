package app.core;

/**
 * Shows or hides a progress indicator.
 */
public interface ProgressController {
    void setShowing(boolean showing);
}
