/*
 * Adds and removes tags, clears selection, sets a hint and toggles selection.
 */
package app.core;

public interface SelectionController {
    void addTag(String str);

    void clearSelection();

    void removeTag(String str);

    void setHint(String str);

    void setSelectionEnabled(boolean enabled);
}
