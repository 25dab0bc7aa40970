/*
 * Callback contract receiving an ErrorSink through onPageEvent.
 */
package app.core;

public interface PageEventHandler {
    void onPageEvent(ErrorSink errorSink);
}
