package app.core;

public interface SelectionListener {
    void onSelection(SelectionEvent selectionEvent);
}
