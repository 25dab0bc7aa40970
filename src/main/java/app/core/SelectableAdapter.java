package app.core;

/**
 * A list adapter with one selected item, by its index.
 */
public interface SelectableAdapter {
    void setSelection(int index);
}
