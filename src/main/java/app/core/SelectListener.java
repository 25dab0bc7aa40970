/*
 * Receives a selected index or a selected entry.
 */
package app.core;

public interface SelectListener {
    void onIndex(int index);

    void onSelect(SelectedEntry entry);
}
