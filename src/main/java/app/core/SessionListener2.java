package app.core;

/**
 * A session listener2 response model, as DetectController implements it.
 */
public interface SessionListener2 extends ResponseReader {
    void onSessionWillEnd();
}
