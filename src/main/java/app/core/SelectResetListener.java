/*
 * Receives a selected reader view, or a reset.
 */
package app.core;

public interface SelectResetListener {
    void onReset();

    void onSelected(ReaderViewE readerView);
}
