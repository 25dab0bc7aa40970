/*
 * Declares a FrameEvent callback and a separate completion callback.
 */
package app.core;

public interface EventListener2 {

    void onEvent(FrameEvent event);
    void onComplete();
}
