/*
 * Binds a list model, sets a mode and follows start, pause and stop.
 */
package app.core;

public interface LifecycleController {
    void bindModel(ListModel model);

    void onPause();

    void onStart();

    void onStop();

    void setMode(int mode);
}
