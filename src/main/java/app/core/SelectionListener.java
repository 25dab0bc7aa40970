/*
 * Gets selection events, and selection changes tied to a FrameTimer and an int.
 */
package app.core;

public interface SelectionListener {
    void onSelection(SelectionEvent selectionEvent);

    void onSelectionChanged(FrameTimer frameTimer, int i);
}
