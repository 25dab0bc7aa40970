package app.core;

/**
 * Told of the steps of an enter/exit animation: the progress at each start and end, and state changes.
 */
public interface AnimationListener {
    void onEnterStart(float progress);

    void onEnterEnd(float progress);

    void onExitStart(float progress);

    void onExitEnd(float progress);

    void onStateChanged(int state);
}
