/*
 * Callback contract receiving a SelectableItem together with an int.
 */
package app.core;

public interface ItemSelectionListener {
    void onItemSelected(SelectableItem selectableItem, int i);
}
